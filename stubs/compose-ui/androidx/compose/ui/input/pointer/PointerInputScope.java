// GENERATED stand-in for a Compose UI type under the name androidx.compose.ui.input.pointer.PointerInputScope; the code uses it only as a type.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
