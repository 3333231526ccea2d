package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin's Function2 under the dispatch lambdas' name. */
public interface TwoArgFunction extends Function2 {
}
