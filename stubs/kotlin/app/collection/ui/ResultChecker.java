// Stands in for kotlin.ResultKt, kotlin.comparisons and kotlin.math (the Kotlin members of the R8-merged v5.a_2) under the name app.collection.ui.ResultChecker, and the app's tabularNumbers style merged there (O); each member hands on to the real library.
package app.collection.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultChecker {
    public static Object failure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static long roundToLong(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    /** The app's tabularNumbers text style (v5.a_2.O) under this name. */
    public static v2.n0_2 adjustStyle(v2.n0_2 style) {
        return v5.a_2.O(style);
    }
}
