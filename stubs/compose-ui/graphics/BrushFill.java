// Stands in for androidx.compose.ui.graphics.Outline.Generic under the made-up name graphics.BrushFill:
// an outline given by a path.
package graphics;

public final class BrushFill {
    public final PathBuilder path;

    public BrushFill(PathBuilder path) {
        this.path = path;
    }
}
