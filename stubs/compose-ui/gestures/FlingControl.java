// Stands in for Compose foundation's FlingBehavior under the made-up name gestures.FlingControl.
package gestures;

public interface FlingControl {
}
