package app.ui;

import kotlin.Function;

/** Stand-in for kotlin's Function as actions and renderer slots hold it. */
public interface ActionBase extends Function {
}
