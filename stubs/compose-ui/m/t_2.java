// Stands in for Compose animation's DecayAnimationSpec (the spline-based decay of a fling) under its
// R8 name. Nothing is flung here, so it carries no curve.
package m;

public final class t_2 implements DecaySpec {
}
