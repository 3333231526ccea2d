package app.ui;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 as the screens' three-argument composable lambdas use it. */
public interface FlowSource extends Function3 {
}
