// Stands in for Compose foundation's internal LazyStaggeredGrid composable under the made-up name
// staggeredgrid.LazyStaggeredGrids: every item of the content, in order, under one grid node. Nothing
// is measured or scrolled here, so the state, lanes, padding, fling, overscroll and spacings go unused.
package staggeredgrid;

import androidx.compose.material3.internal.Emit;
import kotlin.jvm.functions.Function1;

public final class LazyStaggeredGrids {
    public static void grid(Object composer, Object modifier, Object content) {
        z.d_2 intervals = new z.d_2((Function1) content);
        Emit.node(composer, modifier, "grid", null, null, null, () -> intervals.compose(composer));
    }
}
