package app.ui;

/** Stand-in for a Compose MutableState of Boolean. */
public final class ObservableBoolean extends LazyHolder<Boolean> {
    public ObservableBoolean(Boolean value) {
        super(value);
    }
}
