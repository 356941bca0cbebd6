// Stands in for kotlin.Result.Failure under the name result.Failure: one link of the failure chain (see f5.h_2).
package result;

public class Failure extends f5.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
