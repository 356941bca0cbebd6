// Stands in for androidx.compose.ui.layout.Placeable under the name layout.DrawDelegate (the
// placeable is i2.z0_2).
package layout;

public abstract class DrawDelegate extends i2.z0_2 {
    public final int width;
    public final int height;

    protected DrawDelegate(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
