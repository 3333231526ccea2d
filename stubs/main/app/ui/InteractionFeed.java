package app.ui;

/** Stand-in for the interactions a RippleNode follows: declared for a library fragment nothing in the app runs. */
public interface InteractionFeed {
}
