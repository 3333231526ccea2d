package app.ui;

/** Stand-in for the clock DelegatingLayout stamps its creation with. */
public final class Clock {
    public static long now() {
        return System.nanoTime();
    }
}
