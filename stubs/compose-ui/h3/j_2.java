// Stands in for androidx.compose.ui.unit.IntOffset (a value class) boxed under its R8 name: x in the
// high 32 bits of a, y in the low ones (units.PackedPosition is the same value).
package h3;

public final class j_2 extends units.PackedPosition {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
