// Stands in for kotlin.NoWhenBranchMatchedException under the name d6.UnreachableException
// (the exception is d6.u_2).
package d6;

public class UnreachableException extends u_2 {
    public UnreachableException() {
    }

    public UnreachableException(int unused) {
    }
}
