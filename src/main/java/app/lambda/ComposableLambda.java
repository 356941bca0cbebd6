package app.lambda;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda: a composable block (composer, changed) with its group key, as the host
 * view and the lifecycle-aware content wrapper pass it on.
 */
public final class ComposableLambda implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final boolean tracked;
    public final int key;

    public ComposableLambda(Function2 block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
