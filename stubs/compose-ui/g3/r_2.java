// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (a value class: the top
// ratio, a float, boxed here) under its R8 name.
package g3;

public final class r_2 {
    public final float a;

    public r_2(float topRatio) {
        this.a = topRatio;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 other && Float.compare(other.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
