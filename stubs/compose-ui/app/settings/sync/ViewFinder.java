// Stands in for the view-focus search of Compose UI's AndroidComposeView under the made-up name
// app.settings.sync.ViewFinder: the view with the key's id under root, skipping one child.
package app.settings.sync;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** The entry name of the view id a request's key is, as a focus search names the view it looks for. */
    public static String resolve(semantics.Event request, android.content.res.Resources resources) {
        return resources.getResourceEntryName((Integer) request.key);
    }

    public static android.view.View find(android.view.View root, FocusKey key, android.view.View skip) {
        if (root == skip) {
            return null;
        }
        if (root.getId() == key.id && key.id != android.view.View.NO_ID) {
            return root;
        }
        if (root instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), key, skip);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
