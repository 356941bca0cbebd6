// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name u1.DrawScope (the
// draw scope is u1.d_2).
package u1;

public interface DrawScope extends d_2 {
    default long getSize() {
        return c();
    }

    default float toPx(float dp) {
        return w(dp);
    }

    /** drawCircle; nothing is drawn. */
    static void drawCircle(d_2 scope, long color, float radius, long center, e_2 style, int defaults) {
    }
}
