package app.ui;

/** Stand-in for kotlin's Unit as the renderer lambdas return it. */
public class NoResult {
    public static final NoResult INSTANCE = new NoResult();
}
