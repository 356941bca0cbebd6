// Stands in for a part of androidx.compose.material.icons under its R8 name (see icons.Icons).
package t0;

/**
 * Fields stay null: getters ask icon by name, unlike the library, which caches built icons.
 */
public final class b_2 extends icons.Icons {
    public static y1.e_2 B, c, k, t;

    private b_2() {
    }

    public static y1.e_2 b() {
        return icon("Filled.CheckCircle");
    }

    public static y1.e_2 d() {
        return icon("Filled.Save");
    }

    public static y1.e_2 e() {
        return icon("Filled.Error");
    }

    public static y1.e_2 f() {
        return icon("Outlined.FavoriteBorder");
    }

    public static y1.e_2 g() {
        return icon("Filled.Visibility");
    }

    public static y1.e_2 h() {
        return icon("Filled.Email");
    }

    public static y1.e_2 i() {
        return icon("Filled.MoreVert");
    }

    public static y1.e_2 k() {
        return icon("Filled.OpenInBrowser");
    }

    public static y1.e_2 n() {
        return icon("Filled.Star");
    }

    public static y1.e_2 q() {
        return icon("Filled.ZoomIn");
    }
}
