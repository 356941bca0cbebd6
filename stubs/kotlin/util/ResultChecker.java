// Stands in for kotlin.ResultKt, kotlin.comparisons and kotlin.math (the Kotlin members of the R8-merged v5.a_2) under the name util.ResultChecker; each member hands on to the real library.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultChecker {
    public static void throwOnFailure(Object result) {
        v5.a_2.P(result);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }
}
