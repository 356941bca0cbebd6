// Stands in for kotlin.NoWhenBranchMatchedException under the name scope.UnreachableException
// (the exception is d6.u_2).
package scope;

public class UnreachableException extends d6.u_2 {
    public UnreachableException() {
    }

    public UnreachableException(int unused) {
    }
}
