// Stands in for androidx.compose.ui.graphics.Brush (Compose UI): a solid colour or a gradient. Every
// Brush name extends it; the brushes are kept with the modifiers, never drawn.
package androidx.compose.ui.graphics;

public interface Brush {
}
