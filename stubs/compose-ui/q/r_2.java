// Stands in for Compose foundation's DragEvent.DragStopped under its R8 name: the velocity a drag ended
// with (a, packed like a Velocity).
package q;

public final class r_2 {
    public final long a;

    public r_2(long velocity) {
        this.a = velocity;
    }
}
