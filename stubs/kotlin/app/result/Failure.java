// Stands in for kotlin.Result.Failure under the name app.result.Failure: one link of the failure chain (see f5.h_2).
package app.result;

public class Failure extends core.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
