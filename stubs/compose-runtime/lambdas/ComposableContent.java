// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package lambdas;

public class ComposableContent extends lambdas.Composable {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
