// Stands in for kotlin.Result.Failure under the name core.Failure: one link of the failure chain (see f5.h_2).
package core;

public class Failure extends result.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
