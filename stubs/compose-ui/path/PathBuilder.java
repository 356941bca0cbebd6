// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the made-up name path.PathBuilder:
// more readable names of s2.j_2's commands over app.vector.PathBuilder's; nodes is its command list.
package path;

import java.util.ArrayList;

public class PathBuilder extends app.vector.PathBuilder {
    public final ArrayList<String> nodes = payload;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void horizontalLineToRelative(float dx) {
        z(dx);
    }

    public void verticalLineToRelative(float dy) {
        c0(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        u(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        K(dx1, dy1, dx2, dy2);
    }

    public void close() {
        o();
    }
}
