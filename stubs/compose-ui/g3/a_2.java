// Stands in for androidx.compose.ui.text.style.BaselineShift (a value class) boxed under its R8
// name: the shift as a fraction of the ascent (a).
package g3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
