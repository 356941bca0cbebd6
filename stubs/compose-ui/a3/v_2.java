// Stands in for androidx.compose.ui.text.input.PlatformTextInputService under its R8 name: the keyboard
// side of a field; a starts input for a value, d hands it a new value.
package a3;

public interface v_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    void a(a0_2 value, k_2 imeOptions, s5.c_2 onEditCommand, Object onImeAction);

    /** updateState(oldValue, newValue). */
    void d(a0_2 oldValue, a0_2 newValue);
}
