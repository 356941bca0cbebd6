// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package composable;

public class ComposableBlock extends h1.e_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
