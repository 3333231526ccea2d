package app.ui;

/** Stand-in for the measurable a measure block sizes. */
public interface SpacingValues {
    TextStyleFlags measure(long constraints);
}
