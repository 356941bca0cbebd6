// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the made-up name
// graphics.drawscope.DrawScope (u1.DrawScope and u1.d_2 are its other names; node.MeasureScope is the
// class behind them): drawRect with a brush draws nothing here.
package graphics.drawscope;

public interface DrawScope extends u1.DrawScope {
    static void drawRect(u1.d_2 scope, Object brush, long topLeft, long size, float alpha, u1.e_2 style, int defaults) {
        u1.d_2.G(scope, brush, topLeft, size, alpha, style, defaults);
    }
}
