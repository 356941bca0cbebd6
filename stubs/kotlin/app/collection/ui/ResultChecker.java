// Stands in for kotlin.ResultKt, kotlin.comparisons and kotlin.math (the Kotlin members of the R8-merged v5.a_2) under the name app.collection.ui.ResultChecker; each member hands on to the real library.
package app.collection.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultChecker {
    public static Object failure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static long roundToLong(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
}
