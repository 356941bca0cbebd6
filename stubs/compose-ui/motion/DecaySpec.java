// Stands in for Compose animation's DecayAnimationSpec under the made-up name motion.DecaySpec;
// m.t_2 is the one class behind the names.
package motion;

public interface DecaySpec {
}
