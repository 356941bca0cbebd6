// Stands in for androidx.compose.ui.text.input.VisualTransformation under its R8 name: how a field
// shows its text (the field's value keeps the real text).
package a3;

public interface m0_2 extends ItemSpec {
    String display(String text);
}
