// Stands in for kotlin.Result.Failure under the name f5.Failure: one link of the failure chain (see f5.h_2).
package f5;

public class Failure extends f5.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
