// Stands in for Compose foundation's FlingBehavior under its R8 name.
package q;

public interface q0 extends gestures.FlingControl {
}
