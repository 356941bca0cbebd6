package v4;

/**
 * R8 bag of small helpers that the app's screens call: the ranges' coerceIn/coerceAtLeast/maxOf
 * and until, the font weights the text styles copy in, and LazyVerticalGrid (c). Each hands on to
 * the library.
 */
public final class b_2 {
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double l(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long o(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int j(int value, int min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** The larger of two comparable values (two Dp here). */
    public static Comparable k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** 0 until end, as the app's int range. */
    public static y5.b_2 S(int start, int end) {
        return new y5.b_2(start, end - 1, 1);
    }

    /** SemiBold: titles and button labels. */
    public static z2.k_2 D() {
        return z2.k_2.SEMI_BOLD;
    }

    /** Medium: subtitles. */
    public static z2.k_2 H() {
        return z2.k_2.MEDIUM;
    }

    /** Bold: badges. */
    public static z2.k_2 E() {
        return z2.k_2.BOLD;
    }

    /** Medium: small labels. */
    public static z2.k_2 F() {
        return z2.k_2.MEDIUM;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, overscrollEffect, content): content fills the grid
     * scope (x.g_2), whose items are composed in order inside one list node.
     */
    public static void c(x.a_2 columns, l1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            s5.c_2 content, z0.r_2 composer, int changed, int defaults) {
        x.g_2 intervals = new x.g_2(content);
        androidx.compose.material3.internal.Emit.node(composer, modifier, "list", null, null, null, () -> intervals.compose(composer));
    }
}
