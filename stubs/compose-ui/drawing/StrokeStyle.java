// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the made-up name
// drawing.StrokeStyle, as the text paint reads it (u1.h_2 extends it): alpha holds the stroke width.
package drawing;

public abstract class StrokeStyle implements u1.e_2 {
    public final float alpha;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    protected StrokeStyle(float width, float miter, int cap, int join, Object pathEffect) {
        this.alpha = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
