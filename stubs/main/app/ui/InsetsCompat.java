package app.ui;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat: declared for a library fragment nothing in the app runs. */
public final class InsetsCompat {
    public InsetsController impl;

    public static InsetsCompat wrap(WindowInsets insets, View view) {
        throw new UnsupportedOperationException();
    }
}
