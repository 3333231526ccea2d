package app.ui;

import kotlin.jvm.functions.Function2;

/** Stand-in: kotlin's Function2 under the renderer's name. */
public interface ComposeBlock extends Function2 {
}
