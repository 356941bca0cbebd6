// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name: a
// bullet for each character.
package a3;

public final class u_2 implements m0_2 {
    @Override
    public String display(String text) {
        return "\u2022".repeat(text.length());
    }
}
