// Stands in for kotlin.NoWhenBranchMatchedException under the name concurrency.UnreachableException
// (the exception is d6.u_2).
package concurrency;

public class UnreachableException extends d6.u_2 {
    public UnreachableException() {
    }

    public UnreachableException(int unused) {
    }
}
