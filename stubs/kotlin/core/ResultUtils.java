// Stands in for kotlin.ResultKt under the name core.ResultUtils; each member hands on to the real library.
package core;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return f5.i_2.a(result);
    }
}
