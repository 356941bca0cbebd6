// Stands in for Compose foundation's DefaultFlingBehavior under the made-up name
// gestures.DefaultFlingControl: flings decay with the given spec (nothing is dragged here).
package gestures;

public class DefaultFlingControl implements q.q0 {
    public final Object flingDecay;

    public DefaultFlingControl(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
