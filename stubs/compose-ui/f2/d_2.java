// Stands in for Compose UI's VelocityTracker under its R8 name: one tracker an axis (a: x, b: y) and the
// time of the last move (c).
package f2;

public final class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
