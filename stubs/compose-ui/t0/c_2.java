// Stands in for a part of androidx.compose.material.icons under its R8 name (see icons.Icons).
package t0;

/**
 * Nothing sets the static fields; getters ask icon by name, whereas the library caches each icon
 * it builds.
 */
public final class c_2 extends icons.Icons {
    public static y1.e_2 B, e, m, s, w, y;

    private c_2() {
    }

    public static y1.e_2 c() {
        return icon("AutoMirrored.Filled.ArrowBack");
    }

    public static y1.e_2 d() {
        return icon("Filled.Close");
    }

    public static y1.e_2 e() {
        return icon("Filled.Favorite");
    }

    public static y1.e_2 f() {
        return icon("Filled.GridView");
    }

    public static y1.e_2 g() {
        return icon("Filled.Info");
    }

    public static y1.e_2 h() {
        return icon("Filled.KeyboardArrowDown");
    }

    public static y1.e_2 m() {
        return icon("Filled.PhotoLibrary");
    }

    public static y1.e_2 n() {
        return icon("Filled.Remove");
    }

    public static y1.e_2 o() {
        return icon("Filled.Search");
    }

    public static y1.e_2 p() {
        return icon("Filled.Share");
    }

    public static y1.e_2 q() {
        return icon("Filled.Refresh");
    }

    public static y1.e_2 r() {
        return icon("Filled.Block");
    }

    public static y1.e_2 s() {
        return icon("Filled.ZoomOut");
    }
}
