// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under the made-up name the
// gesture handlers take it by (the argument of PointerInputEventHandler.invoke); the pointer-input
// node (app.handlers.PointerHandler) is one.
package app.handlers;

public interface TextFieldState extends androidx.compose.ui.input.pointer.PointerInputScope {
}
