// Stands in for kotlin.Result.Failure under its R8 name f5.h_2 (the real class is final): the failed
// value that every createFailure name makes and the code tests with instanceof. The app's failure
// names form a chain below it (f5.Failure, result.Failure, core.Failure, app.result.Failure,
// core.ResultFailure), and the failures are made as the last, so each is accepted under every name.
package f5;

public class h_2 implements java.io.Serializable {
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
