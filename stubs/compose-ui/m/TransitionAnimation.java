// Stands in for Compose animation's Transition.TransitionAnimationState under the made-up name
// m.TransitionAnimation (m.f1_2 is the class): a state of the animated value.
package m;

public interface TransitionAnimation extends runtime.state.StateHolder<Object>, z0.l2_2<Object> {
}
