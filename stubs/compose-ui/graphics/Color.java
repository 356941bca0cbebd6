// GENERATED stand-in for androidx.compose.ui.graphics.Color and its helpers under the name graphics.Color.
package graphics;

public interface Color {
}
