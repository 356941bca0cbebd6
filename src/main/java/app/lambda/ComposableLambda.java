package app.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A composable lambda under the name the activity and the lifecycle-aware host use: the runtime's
 * composable lambda (block, tracked, key).
 */
public final class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
