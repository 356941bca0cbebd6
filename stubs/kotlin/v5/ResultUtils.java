// Stands in for kotlin.ResultKt under the name v5.ResultUtils; each member hands on to the real library.
package v5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }
}
