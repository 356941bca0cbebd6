// Stands in for Compose animation's DecayAnimationSpec under the made-up name m.DecaySpec.
package m;

public interface DecaySpec extends motion.DecaySpec {
}
