package app.ui;

import android.view.Gravity;

/** Stand-in: a context key under its short name (B, the interceptor key); p is CenterVertically. */
public final class g3 {
    public static final g3 B = new g3();
    public static final wd p = (wd) Alignments.CENTER_VERTICAL;
}
