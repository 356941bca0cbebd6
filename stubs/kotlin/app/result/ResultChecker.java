// Stands in for kotlin.ResultKt, kotlin.comparisons and kotlin.math (the Kotlin members of the R8-merged v5.a_2) under the name app.result.ResultChecker; each member hands on to the real library.
package app.result;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultChecker {
    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }
}
