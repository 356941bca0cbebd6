// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its R8 name: the draw
// scope a layout node's drawing goes through (nothing is drawn in this stand-in).
package u1;

public interface b_2 extends d_2 {
}
