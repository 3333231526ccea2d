package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Stand-in for the hidden decor view that applies edge-to-edge again when the configuration (night mode) changes. */
public final class ThemeProbeView extends View {
    private final EdgeToEdgeController controller;

    public ThemeProbeView(EdgeToEdgeController controller, Context context) {
        super(context);
        this.controller = controller;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        controller.run();
    }
}
