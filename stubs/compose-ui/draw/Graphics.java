// Stands in for androidx.compose.ui.draw's alpha and foundation's border under the made-up name
// draw.Graphics (see k1.k_2).
package draw;

public final class Graphics {
    private Graphics() {
    }

    public static ui.ModifierImpl alpha(Object modifier, float alpha) {
        return k1.k_2.g(modifier, alpha);
    }

    public static ui.ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return k1.k_2.j(modifier, width, color, shape);
    }
}
