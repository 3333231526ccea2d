package app.ui;

/** Stand-in: Compose's mutableStateOf, kotlin's addSuppressed and kotlinx's systemProp. */
public final class StateFactory {
    private static ImageVector nameIcon;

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
        return Integer.getInteger(name, defaultValue);
    }

    /** The name field's icon: a placeholder square. */
    public static ImageVector nameIcon() {
        if (nameIcon == null) nameIcon = ImageVectorBuilder.placeholder("Placeholder.Label", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        return nameIcon;
    }
}
