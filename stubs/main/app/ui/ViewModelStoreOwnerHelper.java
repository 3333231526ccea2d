package app.ui;

import android.view.View;

import com.zenbevo.n8nwc.R;

/** Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the nearest view model store owner tagged up the view tree. */
public final class ViewModelStoreOwnerHelper {
    public static Object findOwner(View view) {
        return ViewTreeLifecycleOwnerHelper.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
