// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: the class behind
// every ImageVector name. Only its name and path commands are kept; an icon shows by its content
// description or, without one, by this name.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 /*NAMES*/ implements vector.ImageVector, app.vector.ImageVector, y1.ImageVector, app.graphics.ImageVector, graphics.vector.ImageVector, vector.VectorImage, graphics.vector.VectorIcon, ui.vector.VectorIcon {
    public final String name;
    public final List<String> path;

    public e_2(String name, List<String> path) {
        this.name = name;
        this.path = path;
    }

    public static e_2 named(String name) {
        return new e_2(name, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
