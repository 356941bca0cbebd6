// Stands in for an R8-merged class under c2: here androidx.activity.compose.BackHandler (a) and
// material3 MaterialTheme.typography (R) Kotlin's Char.isWhitespace (T), foundation's Velocity (x), the pager's absolute scroll offset (G) and the fields' KeyboardActions (a0); the members merged from other libraries belong to their
// layers.
package c2;

import backhandler.BackHandlers;

public final class c_2 {
    private c_2() {
    }

    /**
     * Compose foundation's PagerState.currentAbsoluteScrollOffset (merged here by R8): the current page
     * times the page size with spacing, plus the scrolled fraction of a page.
     */
    public static long G(app.actions.q0 state) {
        int pageSize = state.o();
        return (long) state.currentPage() * pageSize + Math.round(state.d.c.g() * pageSize);
    }

    public static void a(int changed, int defaults, s5.a_2 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        BackHandlers.BackHandler(changed, defaults, onBack, composer, enabled);
    }

    /** foundation's Pager (the layout behind HorizontalPager), merged here as d: composes the current page. */
    public static void d(float spacing, int changed, int beyondCount, Object pageSize, app.actions.q0 state, Object nestedScroll, Object content, Object alignment, Object modifier, Object fling, Object r1, Object r2, Object padding, Object composer, boolean enabled) {
        pagerview.Pagers.HorizontalPager(spacing, changed, 0, padding, (pager.PagerState) state, pageSize, content, fling, modifier, null, alignment, null, nestedScroll, composer, false);
    }

    public static w0.k4_2 R(z0.r_2 composer) {
        return (w0.k4_2) composer.k(w0.b1_2.a);
    }

    public static boolean T(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Velocity(x, y) packed: x in the high 32 bits, y in the low 32. */
    public static long x(float x, float y) {
        return r1.b_2.pack(x, y);
    }

    /** KeyboardActions whose done key runs onDone (bit 0 of defaults leaves it out). */
    public static e0.c1_2 a0(kotlin.jvm.functions.Function0<?> onDone, androidx.compose.runtime.Composer composer, int defaults) {
        if ((defaults & 1) != 0 || onDone == null) {
            return e0.c1_2.f;
        }
        return new e0.c1_2(scope -> onDone.invoke(), null, null, null, null, 0x1e);
    }
}
