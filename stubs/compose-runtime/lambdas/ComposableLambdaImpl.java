// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package lambdas;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
