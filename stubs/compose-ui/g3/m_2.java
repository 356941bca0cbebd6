// Stands in for androidx.compose.ui.text.style.TextDirection (a value class: an int, boxed here) under its
// R8 name: 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl.
package g3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
