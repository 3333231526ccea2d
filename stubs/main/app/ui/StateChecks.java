package app.ui;

/** Stand-in: reads a Boolean state as the lambdas unbox it. */
public final class StateChecks {
    public static boolean isSet(LazyHolder flag) {
        return (Boolean) flag.getValue();
    }
}
