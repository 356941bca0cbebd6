// Stands in for kotlin.Result.Failure under the name core.ResultFailure: one link of the failure chain (see f5.h_2).
package core;

public class ResultFailure extends app.result.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
