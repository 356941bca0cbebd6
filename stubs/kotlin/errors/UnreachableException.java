// Stands in for kotlin.NoWhenBranchMatchedException under the name errors.UnreachableException
// (the exception is d6.u_2).
package errors;

public class UnreachableException extends d6.u_2 {
    public UnreachableException() {
    }

    public UnreachableException(int unused) {
    }
}
