// Stands in for kotlin.Result.Failure under its R8 name f5.h_2 (the real class is final): the failed
// value that v5.a_2.w (createFailure) makes and the code tests with instanceof.
package f5;

public final class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && exception.equals(((h_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
