// Stands in for androidx.compose.ui.text.input.KeyboardType (a value class) boxed under its R8 name.
package a3;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
