// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name; a() consumes
// it. No pointer input reaches this stand-in (taps are clicks), so none is ever made here.
package e2;

public interface v_2 {
    void a();
}
