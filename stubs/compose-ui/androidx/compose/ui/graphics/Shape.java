// Stands in for androidx.compose.ui.graphics.Shape (Compose UI). Every Shape name extends it; d0.f_2
// is the class behind them. Shapes are kept with the modifiers, never drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
