// Stands in for the Kotlin members of the R8-merged class v5.a_2: kotlin.ResultKt (createFailure w,
// throwOnFailure P), kotlin.comparisons (compareValues s) and kotlin.math (roundToInt K/L, roundToLong M).
package v5;

public final class a_2 {
    public static Object w(Throwable exception) {
        return new f5.h_2(exception);
    }

    public static void P(Object result) {
        Throwable failure = f5.i_2.a(result);
        if (failure != null) kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(failure));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int K(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int L(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static long M(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    public static long M(float x) {
        return kotlin.math.MathKt.roundToLong(x);
    }
}
