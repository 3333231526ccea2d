package app.ui;

/** Stand-in: Compose's mutableStateOf, kotlin's addSuppressed and kotlinx's systemProp. */
public final class StateFactory {
    public static <T> LazyHolder<T> mutableStateOf(T value) {
        return new LazyHolder<>(value);
    }

    public static ObservableBoolean stateOf(Boolean value) {
        return new ObservableBoolean(value);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** The system property as an int, else the default. */
    public static int systemProp(int defaultValue, int mask, String name) {
        // A non-integer value gives the default here; kotlinx throws.
        return Integer.getInteger(name, defaultValue);
    }
}
