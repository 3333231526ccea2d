package app.ui;

/** Stand-in: the supertype under which a compiled text pattern is kept. */
public interface TextPattern {
    String replace(String input, String replacement);
}
