// Stands in for Compose foundation's DefaultFlingBehavior under the made-up name
// app.identify.DecayFlingHandler; gestures.DefaultFlingControl does the work.
package app.identify;

public final class DecayFlingHandler extends gestures.DefaultFlingControl implements FlingHandler {
    public DecayFlingHandler(Object flingDecay) {
        super(flingDecay);
    }
}
