// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (one of its names).
package h1;

public class e_2 extends h1.ComposableLambda {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
