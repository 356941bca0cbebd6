// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under
// their R8 name: owners kept as view tags, found on the view or its nearest parent that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import cn.belvanix.android.R;

public final class j0_2 {
    private j0_2() {
    }

    /** findViewTreeLifecycleOwner. */
    public static t_2 c(View view) {
        return (t_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Object d(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    /** setViewTreeLifecycleOwner. */
    public static void f(View view, t_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
