// Stands in for Compose foundation's DragEvent.DragDelta under its R8 name: how far a drag moved (a,
// packed like an Offset).
package q;

public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
