// Stands in for kotlin.Result's static helpers under the name f5.Result (a result value is the real boxed form).
package f5;

public final class Result {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
