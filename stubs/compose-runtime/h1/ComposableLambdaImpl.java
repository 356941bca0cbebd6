// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package h1;

public class ComposableLambdaImpl extends runtime.lambda.ComposableLambda2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
