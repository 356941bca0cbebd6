// Stands in for androidx.compose.ui.text.style.LineBreak (a value class: an int, boxed here) under its
// R8 name: its packed strategy, strictness and word break.
package g3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
