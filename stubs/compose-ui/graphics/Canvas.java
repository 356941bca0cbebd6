// Stands in for androidx.compose.ui.graphics.Canvas under the name graphics.Canvas: save/restore of its
// state and clipping to a path.
package graphics;

public interface Canvas {
    void save();

    void restore();

    void clipPath(PathBuilder path);
}
