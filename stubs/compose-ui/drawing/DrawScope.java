// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name
// drawing.DrawScope: the size of a draw scope, and the draw calls (nothing is drawn here).
package drawing;

public final class DrawScope {
    public final u1.d_2 scope;

    public DrawScope(u1.d_2 scope) {
        this.scope = scope;
    }

    /** The size drawn, packed like a Size. */
    public long getSize() {
        return scope.c();
    }

    /** drawRect with a brush. */
    public static void drawRect(u1.d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawPath with a brush. */
    public static void drawPath(u1.d_2 scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
