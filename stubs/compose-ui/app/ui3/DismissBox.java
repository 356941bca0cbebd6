// Stands in for material3 SwipeToDismissBox under the made-up name app.ui3.DismissBox.render: the
// content, with the background shown behind it only once it is swiped away.
package app.ui3;

import androidx.compose.material3.internal.Emit;

public final class DismissBox {
    public static final Object SCOPE = new Object();

    private DismissBox() {
    }

    public static void render(Object owner, Object backgroundContent, DismissState state, Object modifier,
                              boolean enabled, Object content, Object composer, int changed) {
        Emit.node(composer, modifier, "box", null, null, null, () -> {
            if (state.isDismissed()) {
                Emit.call(composer, SCOPE, backgroundContent);
            } else {
                Emit.call(composer, SCOPE, content);
            }
        });
    }
}
