// Stands in for kotlin.Result's exceptionOrNull under its R8 name f5.i_2; a failure is either the
// failure chain (f5.h_2 and below) or the real kotlin.Result.Failure (as the real library resumes with).
package f5;

public final class i_2 {
    public static Throwable a(Object result) {
        if (result instanceof h_2) return ((h_2) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
