// Stands in for androidx.compose.ui.unit.Dp (a value class: a float in dp, boxed here) under its R8
// name (units.Dp is the same value under a made-up name).
package h3;

public final class f_2 extends units.Dp implements units.DimensionValue {
    public final float d;

    public f_2(float value) {
        super(value);
        this.d = value;
    }

    public static f_2 a(float value) {
        return new f_2(value);
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(d, ((f_2) other).d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 other && Float.compare(other.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
