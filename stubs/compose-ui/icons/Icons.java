// Stands in for androidx.compose.material.icons.Icons (Filled, Outlined, Rounded, AutoMirrored) under
// the made-up name icons.Icons: each icon is an ImageVector made once, on first use, and known by
// its name. The R8 names t0.a_2, t0.b_2, t0.c_2 and the other made-up icon holders hand out the
// icons the app uses; their static fields are the caches that the app's own icon builders fill.
package icons;

import java.util.concurrent.ConcurrentHashMap;

public class Icons {
    private static final ConcurrentHashMap<String, y1.e_2> made = new ConcurrentHashMap<>();

    protected Icons() {
    }

    /** The icon of that name, e.g. "Filled.Close". */
    public static y1.e_2 icon(String name) {
        return made.computeIfAbsent(name, y1.e_2::named);
    }

    public static y1.e_2 close() {
        return icon("Filled.Close");
    }

    public static y1.e_2 proIcon() {
        return icon("Filled.WorkspacePremium");
    }

    public static y1.e_2 defaultIcon() {
        return icon("Filled.Image");
    }
}
