// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the made-up name
// app.vector.ImageVectorBuilder (y1.d_2 is the class doing the work).
package app.vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends y1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill) with defaults. */
    public static y1.d_2 addPath(y1.d_2 builder, ArrayList<?> pathData, Object fill) {
        return y1.d_2.a(builder, pathData, fill);
    }

    /** build(). */
    public y1.e_2 build() {
        return b();
    }
}
