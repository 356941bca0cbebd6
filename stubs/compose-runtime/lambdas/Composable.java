// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package lambdas;

public class Composable extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public Composable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
