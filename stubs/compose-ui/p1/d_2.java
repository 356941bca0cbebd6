// Stands in for androidx.compose.ui.draw.CacheDrawScope under its R8 name: the receiver of a
// drawWithCache block (b: density). Nothing is drawn here, so the draw modifier keeps its block
// (see androidx.compose.ui.draw.a_2) and a(onDraw) only wraps the draw code it is given.
package p1;

public class d_2 implements h3.c_2 {
    public final float density;
    /** cacheParams: the size drawn (c, packed) and the layout direction; nothing is measured here. */
    public final Params d = new Params();

    public d_2(float density) {
        this.density = density;
    }

    /** fontScale: text is not scaled here. */
    @Override
    public float k() {
        return 1f;
    }

    @Override
    public float b() {
        return density;
    }

    /** onDrawBehind / onDrawWithContent: the DrawResult holding the draw code. */
    public Object a(Object onDraw) {
        return new DrawResult(onDraw);
    }

    /** androidx.compose.ui.draw.BuildDrawCacheParams. */
    public static final class Params {
        public long c() {
            return 0L;
        }

        public h3.m_2 getLayoutDirection() {
            return h3.m_2.Ltr;
        }
    }

    /** androidx.compose.ui.draw.DrawResult: the draw code a cache block settled on. */
    public record DrawResult(Object block) {
    }
}
