package app.ui;

/** Stand-in for kotlinx's AVAILABLE_PROCESSORS. */
public final class SystemProps {
    public static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();
}
