/*
 * Builds MainActivity under Robolectric and checks the window it sets up. The bars must be
 * transparent and drawn behind the content, and the bar icon appearance must follow the light or
 * night configuration. The decor must hold exactly one marked child and have the activity as its
 * lifecycle owner. The content must be a ComposeHostView that turns system-bar insets into
 * padding. Each test builds its own activity, so no state passes between them.
 */
package com.zenbevo.n8nwc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ui.ComposeHostView;
import app.ui.DecorMarker;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Both light-appearance bits together; results are masked with this so that other appearance
     * flags the window may carry don't change the comparison.
     */
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    @Test
    public void startDrawsEdgeToEdgeAndHostsTheComposeContent() {
        // setup() drives the activity through create, start, resume and visible, so the window,
        // decor and content exist before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Window window = activity.getWindow();
        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
        assertFalse(window.decorFitsSystemWindows());
        assertEquals(LIGHT_BARS, window.getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
        ViewGroup decor = (ViewGroup) window.getDecorView();
        int markers = 0;
        // Counts decor children whose tag is a DecorMarker; the test wants exactly one, not none
        // and not a duplicate.
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i).getTag() instanceof DecorMarker) markers++;
        }
        assertEquals(1, markers);
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
        ViewGroup content = activity.findViewById(android.R.id.content);
        View host = content.getChildAt(0);
        assertTrue(host instanceof ComposeHostView);
        // Sends 60 px top and 90 px bottom system-bar insets through the decor; the host should
        // show them as padding, 60 on top and 90 below.
        decor.dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 60, 0, 90)).build());
        assertEquals(60, host.getPaddingTop());
        assertEquals(90, host.getPaddingBottom());
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeGivesLightBarIcons() {
        Window window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow();
        // Under the night qualifier neither light bit may be set, so the bar icons are drawn light
        // over dark content.
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance() & LIGHT_BARS);
    }
}
