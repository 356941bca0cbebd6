// Stands in for the state a Compose pointer-input handler keeps under its R8 name: the Animatable it
// moves (c), which a release animates back. No pointer input reaches this stand-in (taps are clicks), so
// none is ever made here.
package e2;

public class y_2 {
    public final Object c;

    public y_2(Object animatable) {
        this.c = animatable;
    }
}
