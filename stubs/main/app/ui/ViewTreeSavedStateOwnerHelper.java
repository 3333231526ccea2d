package app.ui;

import android.view.View;

import com.zenbevo.n8nwc.R;

/** Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the nearest saved state owner tagged up the view tree. */
public final class ViewTreeSavedStateOwnerHelper {
    public static Object findOwner(View view) {
        return ViewTreeLifecycleOwnerHelper.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
