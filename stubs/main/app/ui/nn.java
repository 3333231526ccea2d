package app.ui;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin's Continuation under its short name. */
public interface nn extends Continuation {
}
