// Stands in for androidx.compose.ui.text.style.Hyphens (a value class: an int, boxed here) under its
// R8 name: 1 None, 2 Auto.
package g3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
