/*
 * Runs as a suspend state machine: g copies this block onto the given continuation and starts p,
 * which fills progress to 1, waits durationMillis, then empties it to 0 and calls onFinished.
 */
package app.ui;

import runtime.state.w0_2;

/**
 * Effect of ComponentsKt.ColoredBar: the bar starts full, empties when durationMillis have passed,
 * and then onFinished runs.
 */
public final class SortOrder extends l5.i_2 implements s5.e_2 {
    public final long durationMillis;
    public final s5.a_2 onFinished;
    public final w0_2 progress;
    public int label;

    public SortOrder(long durationMillis, s5.a_2 onFinished, w0_2 progress, j5.c_2 continuation) {
        super(2, continuation);
        this.durationMillis = durationMillis;
        this.onFinished = onFinished;
        this.progress = progress;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SortOrder) n((j5.c_2) continuation, scope)).p(f5.n_2.a);
    }

    public final j5.c_2 n(j5.c_2 continuation, Object value) {
        return new SortOrder(this.durationMillis, this.onFinished, this.progress, continuation);
    }

    @Override
    public final Object p(Object result) {
        v5.a_2.P(result);
        if (this.label == 0) {
            this.progress.setValue(1.0F);
            this.label = 1;
            // label becomes 1 before the delay, so when p resumes it skips straight to emptying
            // the bar; a delay that finishes without suspending falls through the same way.
            Object delayed = kotlinx.coroutines.DelayKt.delay(this.durationMillis, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.progress.setValue(0.0F);
        this.onFinished.invoke();
        return f5.n_2.a;
    }
}
