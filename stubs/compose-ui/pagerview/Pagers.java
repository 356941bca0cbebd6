// Stands in for Compose foundation's HorizontalPager under the made-up name pagerview.Pagers: a
// pager node holding the current page (the others are off screen); its state is the one the
// device pages with (pager.PagerState.turn).
package pagerview;

import androidx.compose.material3.internal.Emit;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    /** The PagerScope the page content runs in. */
    public static final Object SCOPE = a0.g0_2.a;

    private Pagers() {
    }

    @SuppressWarnings("unchecked")
    public static void HorizontalPager(float pageSpacing, int changed, int dflt, Object contentPadding,
                                       pager.PagerState state, Object pageSize, Object pageContent, Object flingBehavior,
                                       Object modifier, Object key, Object verticalAlignment, Object snapPosition,
                                       Object nestedScroll, Object composer, boolean reverseLayout) {
        pager.PagerState.shown.remove(state);
        pager.PagerState.shown.addFirst(state);
        int page = state.currentPage();
        Emit.node(composer, modifier, "pager", null, null, null, () -> Emit.keyed(composer, page, () ->
                ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, composer, 0)));
    }
}
