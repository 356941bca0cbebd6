// Stands in for kotlin.NoWhenBranchMatchedException under the name coroutines.UnreachableException
// (the exception is d6.u_2).
package coroutines;

public class UnreachableException extends d6.u_2 {
    public UnreachableException() {
    }

    public UnreachableException(int unused) {
    }
}
