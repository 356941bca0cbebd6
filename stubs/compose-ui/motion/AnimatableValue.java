// Stands in for Compose animation's AnimationState under the made-up name motion.AnimatableValue
// (m.k_2 is the class).
package motion;

public abstract class AnimatableValue {
}
