// Stands in for Compose UI's WindowInsetsRulersKt under its R8 name: the inset rulers (b) and a
// provides step (a) that sets a rulers' four values from insets in a size.
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<layout.LayoutKey> b = new java.util.ArrayList<>();

    private b_2() {
    }

    /** provides: the rulers' edges from insets (an android Insets or null) within width x height. */
    public static void a(node.Glow scope, Object rulers, Object insets, int width, int height) {
        layout.RectRulers r = (layout.RectRulers) rulers;
        android.graphics.Insets in = insets instanceof android.graphics.Insets i ? i : android.graphics.Insets.NONE;
        scope.add(r.getLeft(), in.left);
        scope.add(r.getTop(), in.top);
        scope.add(r.getRight(), width - in.right);
        scope.add(r.getBottom(), height - in.bottom);
    }
}
