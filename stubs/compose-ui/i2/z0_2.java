// Stands in for androidx.compose.ui.layout.Placeable (Compose UI) under its R8 name: a measured child
// with its width (d) and height (e), and where its parent placed it (packed like an IntOffset).
// layout.DrawDelegate extends it.
package i2;

public abstract class z0_2 {
    public final int d;
    public final int e;
    public long placedAt;

    protected z0_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
