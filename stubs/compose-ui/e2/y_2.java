// Stands in for a Compose pointer-input holder under its R8 name e2.y_2 that keeps an Animatable (c),
// which TaskCoroutine's kind 3 animates back to 0. No pointer input reaches the stand-in.
package e2;

public final class y_2 {
    public final Object c;

    public y_2(Object c) {
        this.c = c;
    }
}
