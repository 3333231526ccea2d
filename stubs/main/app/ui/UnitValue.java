package app.ui;

/** Stand-in for kotlin's Unit as the dispatch lambdas return it. */
public class UnitValue extends NoResult {
    public static final UnitValue INSTANCE = new UnitValue();
}
