// Stands in for Compose foundation's DefaultFlingBehavior under its R8 name: flings decay with the
// given spec (nothing is dragged here).
package q;

public final class l_2 implements q0 {
    public final Object flingDecay;

    public l_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
