// Stands in for androidx.compose.foundation.shape.DpCornerSize (a corner radius in dp) under its R8
// name.
package d0;

public class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + "dp";
    }
}
