// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a made-up name; see y1.d_2.
package vector;

import java.util.ArrayList;

/**
 * addPath hands the path to the inherited a and returns the same builder; build returns b().
 */
public class ImageVectorBuilder extends y1.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList<?> pathData, Object fill) {
        a(builder, pathData, fill);
        return builder;
    }

    public y1.e_2 build() {
        return b();
    }
}
