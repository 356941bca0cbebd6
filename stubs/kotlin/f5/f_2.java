// Stands in for kotlin.Pair under its R8 name f5.f_2 (component1 a, component2 b, first c); the last
// link of the pair chain (see f5.Pair), so it is accepted under every pair name.
package f5;

public class f_2 extends InfoItem {
    public f_2(Object first, Object second) {
        super(first, second);
    }

    public final Object a() {
        return first;
    }

    public final Object b() {
        return second;
    }

    public final Object c() {
        return first;
    }
}
