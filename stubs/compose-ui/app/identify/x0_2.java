// Stands in for Compose foundation's MouseWheelScrollDelta under the R8 name app.identify.x0_2: the scroll
// offset of one or more wheel events (a, packed like an Offset) and the time of the last (b, ms);
// a(other) sums two deltas.
package app.identify;

public final class x0_2 {
    public final long a;
    public final long b;

    public x0_2(long offset, long timeMillis) {
        this.a = offset;
        this.b = timeMillis;
    }

    public x0_2 a(x0_2 other) {
        return new x0_2(r1.b_2.f(a, other.a), Math.max(b, other.b));
    }
}
