// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package runtime.lambda;

public class ComposableLambda2 extends runtime.lambda.ComposableLambda {
    public ComposableLambda2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
