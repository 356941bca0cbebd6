// Stands in for Compose animation's Animatable under the made-up name animation.AnimationRunner
// (m.c_2 is the class).
package animation;

public interface AnimationRunner extends Animatable {
}
