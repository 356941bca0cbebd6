// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name.
package y1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<String> path = new ArrayList<>();

    /**
     * Keeps only the name; Compose's builder also keeps sizes, viewport and tint.
     */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = ..) with defaults. */
    public static d_2 a(d_2 builder, ArrayList<?> pathData, Object fill) {
        for (Object command : pathData) {
            builder.path.add(String.valueOf(command));
        }
        return builder;
    }

    public e_2 b() {
        return new e_2(name, path);
    }
}
