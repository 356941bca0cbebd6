// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package runtime.lambda;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
