// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the made-up name
// app.vector.PathBuilder: the readable names of s2.j_2's commands; payload is its command list.
package app.vector;

import java.util.ArrayList;

public class PathBuilder extends s2.j_2 {
    @SuppressWarnings("unchecked")
    public final ArrayList<String> payload = (ArrayList<String>) b_3;

    public PathBuilder(int kind) {
        super(kind);
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose path commands each return the builder
     * for chaining.
     */
    public void moveTo(float x, float y) {
        F(x, y);
    }

    public void lineTo(float x, float y) {
        C(x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        D(dx, dy);
    }

    public void verticalLineTo(float y) {
        b0(y);
    }

    public void relativeVerticalLineTo(float dy) {
        c0(dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        z(dx);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        t(x1, y1, x2, y2, x3, y3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        u(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void closePath() {
        o();
    }
}
