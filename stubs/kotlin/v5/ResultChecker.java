// Stands in for kotlin.ResultKt, kotlin.comparisons and kotlin.math (the Kotlin members of the R8-merged v5.a_2) under the name v5.ResultChecker, and the app's tabularNumbers style (O) and image (h) merged there; each member hands on to the real library.
package v5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultChecker {
    public static Object failure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        v5.a_2.P(result);
    }

    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static Object logError(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static long toLongValue(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    /** The app's image composable in its short form (v5.a_2.h) under this name. */
    public static void image(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape, z0.r_2 composer, int changed,
            int defaults) {
        v5.a_2.h(source, modifier, contentDescription, shape, composer, changed, defaults);
    }

    /** The app's tabularNumbers text style (v5.a_2.O) under this name. */
    public static v2.n0_2 tabular(v2.n0_2 style) {
        return v5.a_2.O(style);
    }

    /** The pager layout's size along its main axis (Compose's singleAxisViewportSize), under this name. */
    public static int layoutSize(pager.CardSlot.Layout layout) {
        return layout.viewportSize;
    }
}
