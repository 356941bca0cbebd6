// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: the draw
// scope a layout node's drawing goes through, with its draw parameters (d, whose c is the canvas) and
// the stroke paint it keeps (g). Nothing is drawn in this stand-in.
package u1;

public abstract class b_2 implements d_2 {
    public final Params d = new Params(s1.r_2.NONE);
    public s1.g_2 g;

    /** DrawParams: the canvas drawn on. */
    public static final class Params {
        public final s1.r_2 c;

        public Params(s1.r_2 canvas) {
            this.c = canvas;
        }
    }
}
