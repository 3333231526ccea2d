package app.ui;

import android.view.View;

import com.zenbevo.n8nwc.R;

/** Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get: the nearest lifecycle owner tagged up the view tree. */
public final class ViewTreeLifecycleOwnerHelper {
    public static Object findOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The first tag under key on the view or one of its parents, else null. */
    static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
