// Stands in for Compose foundation's bring-into-view scroll state (UpdatableAnimationState) under the
// made-up name app.identify.BringIntoViewState (app.identify.r2_2 extends it): the scroll still owed to
// the content (pendingDelta) and the delta the animation heads for (value).
package app.identify;

public class BringIntoViewState {
    public float pendingDelta;
    public float value;
}
