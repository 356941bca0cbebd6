// Stands in for Compose animation's Animatable under the made-up name m.Animatable (m.c_2 is the class).
package m;

public interface Animatable {
}
