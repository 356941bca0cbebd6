// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package app.compose.lambda;

public class ComposableLambda extends h1.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
