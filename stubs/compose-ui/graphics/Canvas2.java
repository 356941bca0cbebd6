// Stands in for androidx.compose.ui.graphics.Canvas under the made-up name graphics.Canvas2 (nothing is
// drawn here: only the calls the text drawing makes).
package graphics;

public interface Canvas2 {
    void save();

    void translate(float dx, float dy);

    void restore();
}
