// Stands in for Compose foundation's UpdatableAnimationState (the bring-into-view scroll animation)
// under the R8 name app.identify.r2_2 (see app.identify.BringIntoViewState). Nothing is laid out here, so
// no content is ever off screen and the animation has nothing to animate.
package app.identify;

public final class r2_2 extends BringIntoViewState {
}
