package app.ui;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 under the modifier factories' name. */
public interface ThreeArgFunction extends Function3 {
}
