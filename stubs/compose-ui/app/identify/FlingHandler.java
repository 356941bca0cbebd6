// Stands in for Compose foundation's FlingBehavior under the made-up name app.identify.FlingHandler.
package app.identify;

public interface FlingHandler extends gestures.FlingControl {
}
