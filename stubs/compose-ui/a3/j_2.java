// Stands in for androidx.compose.ui.text.input.ImeAction (a value class) boxed under its R8 name.
package a3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
