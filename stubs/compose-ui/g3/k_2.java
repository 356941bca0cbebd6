// Stands in for androidx.compose.ui.text.style.TextAlign (a value class: an int, boxed here) under
// its R8 name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (style.Offsets and text.style.Offsets
// are the same value under made-up names).
package g3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public static k_2 a(int value) {
        return new k_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
