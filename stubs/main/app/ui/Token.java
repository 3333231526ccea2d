package app.ui;

/** Stand-in for the Compose runtime's CompositionLocalMap handle that a node keeps. */
public final class Token {
}
