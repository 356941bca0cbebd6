// Stands in for androidx.compose.ui.text.input.EditCommand under its R8 name: a change applied to an
// editing buffer (a: applyTo).
package a3;

public interface g_2 {
    void a(h_2 buffer);
}
