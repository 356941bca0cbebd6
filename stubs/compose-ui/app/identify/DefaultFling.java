// Stands in for Compose foundation's DefaultFlingBehavior under the made-up name app.identify.DefaultFling.
package app.identify;

public final class DefaultFling extends gestures.DefaultFlingControl {
    public DefaultFling() {
        super(null);
    }
}
