// Stands in for androidx.compose.ui.layout.Placeable under the made-up name i2.MeasuredNode: a
// measured child's width and height.
package i2;

public class MeasuredNode {
    public final int width;
    public final int height;

    public MeasuredNode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
