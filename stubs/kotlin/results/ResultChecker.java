// Stands in for kotlin.ResultKt, kotlin.comparisons and kotlin.math (the Kotlin members of the R8-merged v5.a_2) under the name results.ResultChecker; each member hands on to the real library.
package results;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultChecker {
    public static void throwOnFailure(Object result) {
        v5.a_2.P(result);
    }

    public static Object failure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static long roundToLong(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
}
