package app.ui;

import android.view.View;

/** Stand-in for WindowInsetsCompat's implementation as WindowInsetsHelper sets it up. */
public interface InsetsController {
    void attach(InsetsCompat insets);

    void bindRootView(View view);

    void copyRootViewBounds(View view);

    void refresh();
}
