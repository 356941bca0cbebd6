// Stands in for androidx.compose.foundation.text.KeyboardOptions under the made-up name
// textfield.KeyboardOptions: e0.d1_2 (keyboard type, IME action, defaults mask).
package textfield;

public class KeyboardOptions extends e0.d1_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
