// Stands in for Compose animation's Animatable under the made-up name animation.Animatable (m.c_2
// is the class).
package animation;

public interface Animatable extends m.Animatable {
}
