// Stands in for androidx.compose.ui.input.pointer.PointerEvent under its R8 name; the code uses it only
// as a type (no pointer events arrive here).
package e2;

public interface n_2 {
}
