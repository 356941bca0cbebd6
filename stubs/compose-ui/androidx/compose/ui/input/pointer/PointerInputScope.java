// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI); its R8 name e2.a0_2
// and the made-up name app.handlers.TextFieldState are the same scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends e2.a0_2 {
}
