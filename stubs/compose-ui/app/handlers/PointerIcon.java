// Stands in for androidx.compose.ui.input.pointer.PointerIcon under the made-up name
// app.handlers.PointerIcon.
package app.handlers;

public interface PointerIcon {
}
