// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: the draw
// scope a layout node's drawing goes through, with its draw parameters (d, whose c is the canvas), its
// draw context (e) and the stroke paint it keeps (g). Nothing is drawn in this stand-in.
package u1;

public abstract class b_2 implements d_2 {
    public final Params d = new Params(s1.r_2.NONE);
    public final Context e = new Context(this);
    public s1.g_2 g;

    /** DrawParams: the canvas drawn on. */
    public static final class Params {
        public final s1.r_2 c;

        public Params(s1.r_2 canvas) {
            this.c = canvas;
        }
    }

    /**
     * The scope's DrawContext: the size drawn (i, the scope's own unless a block sets another), the
     * canvas (f) and the transform (a, whose b_3 is this context); a3.p_2.x restores the canvas
     * saved before a clipped block and puts back the size it had.
     */
    public static final class Context extends a3.m_2 implements d_2.DrawContext {
        private final b_2 scope;
        private long size = -1L;
        public final s2.j_2 a;

        /** Also a3.m_2, the name the outlined text field's label cut-out reads the context by. */
        public Context(b_2 scope) {
            super(scope.d.c);
            this.scope = scope;
            this.a = new Transform(this);
        }

        @Override
        public void setSize(long size) {
            this.size = size;
        }

        @Override
        public long i() {
            return size == -1L ? scope.c() : size;
        }

        @Override
        public s1.r_2 f() {
            return scope.d.c;
        }

        /** The DrawTransform over a context (b_3). */
        private static final class Transform extends s2.j_2 {
            Transform(Context context) {
                super(context, 0);
            }
        }
    }
}
