// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package lambdas;

public class ComposableLambda extends lambdas.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
