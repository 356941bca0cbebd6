package app.collection2;

/**
 * Moves a progress value by each drag amount, taken as a fraction of trackLength and clamped to 0
 * to 1. Nothing changes while CollectionScreenKt2.getIsLoading(lockState) is true. Example: with
 * trackLength 200 and progress 0.4, a drag of 50 gives 0.4 + 0.25 = 0.65. From 0.9, a drag of 100
 * gives 1.4, which is clamped to 1.0.
 */
public final class SliderDragLambda implements s5.Function2 {
    public final float trackLength;
    public final runtime.state.MutableState lockState;
    public final runtime.state.AlphaState progress;

    public SliderDragLambda(float trackLength, runtime.state.MutableState lockState, runtime.state.AlphaState progress) {
        this.trackLength = trackLength;
        this.lockState = lockState;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) o;
        float dragAmount = (Float) o1;
        // The change object is not otherwise read, but a null one still fails this check.
        t5.ObjectUtils.checkNotNullParameter(change, "<unused var>");
        if (!CollectionScreenKt2.getIsLoading(this.lockState)) {
            runtime.state.AlphaState progress = this.progress;
            float current = progress.getFloatValue();
            progress.setFloatValue(app.collection3.RangesKt.coerceIn(dragAmount / this.trackLength + current, 0.0F, 1.0F));
        }

        return f5.Unit.INSTANCE;
    }
}
