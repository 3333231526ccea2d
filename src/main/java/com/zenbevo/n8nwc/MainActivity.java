/*
 * Prepares window decoration, then storage, then Compose content, all inside onCreate. An
 * SDK-specific DecorMarker is chosen once and cached in BitUtils.edgeToEdgeImpl, and an
 * EdgeToEdgeController pairs it with a transparent and a scrim bar style. After a hidden probe
 * view is ensured on the decor, the controller and the window configuration run. A
 * WebhookRepository backed by a KeystoreVault is then created, and the content goes on an existing
 * or a new ComposeHostView.
 */
package com.zenbevo.n8nwc;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.zenbevo.n8nwc.security.KeystoreVault;

import app.ui.ActivityContentSetter;
import app.ui.BarStyle;
import app.ui.BitUtils;
import app.ui.ComposeBaseActivity;
import app.ui.ComposeHostView;
import app.ui.ContentLambda2;
import app.ui.DecorMarker;
import app.ui.DecorMarkerApi28;
import app.ui.DecorMarkerApi29;
import app.ui.DecorMarkerApi30;
import app.ui.DecorMarkerApi35;
import app.ui.EdgeToEdgeController;
import app.ui.LayoutDefaults;
import app.ui.SwitchLambda;
import app.ui.ThemeProbeView;
import app.ui.ViewModelStoreOwnerHelper;
import app.ui.ViewTreeLifecycleOwnerHelper;
import app.ui.ViewTreeSavedStateOwnerHelper;
import app.ui.WebhookRepository;

/**
 * Host activity: sets up edge-to-edge drawing, creates the webhook store and sets the Compose content.
 */
public final class MainActivity extends ComposeBaseActivity {
    public static final int STABLE = 0;
    public WebhookRepository webhookStore;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwitchLambda transparentCheck = new SwitchLambda((byte) 21);
        BarStyle transparentStyle = new BarStyle(0, 0, transparentCheck);
        SwitchLambda scrimCheck = new SwitchLambda((byte) 21);
        BarStyle scrimStyle = new BarStyle(-419430401, -2145707237, scrimCheck);
        View decorView = getWindow().getDecorView();
        // This is a static cache, so the SDK check runs only while the field is null; on SDK 31,
        // for example, the Api30 branch is chosen, since 31 is below 35 but at least 30.
        DecorMarker impl = BitUtils.edgeToEdgeImpl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new DecorMarkerApi35();
            } else if (sdk >= 30) {
                impl = new DecorMarkerApi30();
            } else if (sdk >= 29) {
                impl = new DecorMarkerApi29();
            } else if (sdk >= 28) {
                impl = new DecorMarkerApi28();
            } else {
                impl = new DecorMarker();
            }
            BitUtils.edgeToEdgeImpl = impl;
        }
        EdgeToEdgeController controller = new EdgeToEdgeController(impl, transparentStyle, scrimStyle, this, decorView, (byte) 1);
        // The cast requires the decor view to be a ViewGroup; otherwise ClassCastException ends
        // onCreate.
        ViewGroup group = (ViewGroup) decorView;
        // Adds a hidden marker view unless a child tagged with an implementation is already present.
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View marker = new ThemeProbeView(controller, context);
                marker.setTag(impl);
                // 8 is View.GONE, so the marker takes no space, and with setWillNotDraw it draws
                // nothing.
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                group.addView(marker);
                break;
            }
            int next = i + 1;
            View child = group.getChildAt(i);
            // getChildAt returns null for an out-of-range index, so a null child is reported as an
            // index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof DecorMarker) {
                break;
            }
            i = next;
        }
        controller.run();
        impl.configureWindow(getWindow());
        KeystoreVault vault = new KeystoreVault(getApplicationContext());
        // Created on each onCreate, so each activity instance gets its own repository and vault.
        webhookStore = new WebhookRepository(getApplicationContext(), vault);
        ActivityContentSetter contentSetter = new ActivityContentSetter(this, (byte) 0);
        ContentLambda2 content = new ContentLambda2(1388918567, true, contentSetter);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.DEFAULT_PARAMS;
        // A ComposeHostView that is already the first child of android.R.id.content is reused, and
        // the method returns without touching the view-tree owner tags.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView hostView;
        if (existing instanceof ComposeHostView) {
            hostView = (ComposeHostView) existing;
        } else {
            hostView = null;
        }
        if (hostView != null) {
            hostView.setParentCompositionContext(null);
            hostView.setContent(content);
            return;
        }
        ComposeHostView newHostView = new ComposeHostView(this);
        newHostView.setParentCompositionContext(null);
        newHostView.setContent(content);
        View decor = getWindow().getDecorView();
        // Each owner tag is set only when a lookup from the decor finds none, so owners set
        // elsewhere are kept.
        if (ViewTreeLifecycleOwnerHelper.findOwner(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerHelper.findOwner(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateOwnerHelper.findOwner(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new host is attached last, so the owner tags are already on the decor when it enters
        // the window.
        setContentView(newHostView, LayoutDefaults.DEFAULT_PARAMS);
    }
}
