// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package h1;

public class ComposableLambda extends h1.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
