// Stands in for kotlin.ResultKt, kotlin.comparisons and kotlin.math (the Kotlin members of the R8-merged v5.a_2) under the name support.ResultChecker; each member hands on to the real library.
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultChecker {
    public static void throwOnFailure(Object result) {
        v5.a_2.P(result);
    }
}
