// Stands in for a part of androidx.compose.material.icons under its R8 name (see icons.Icons).
package t0;

/**
 * Getters ask icon by name, caching nothing; the library keeps each icon once built.
 */
public final class a_2 extends icons.Icons {
    public static y1.e_2 B, C, c, q, y;

    private a_2() {
    }

    public static y1.e_2 c() {
        return icon("Filled.Check");
    }

    public static y1.e_2 d() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static y1.e_2 e() {
        return icon("Filled.Remove");
    }

    public static y1.e_2 f() {
        return icon("Filled.Favorite");
    }

    public static y1.e_2 h() {
        return icon("Filled.AutoAwesome");
    }

    public static y1.e_2 j() {
        return icon("Filled.Category");
    }

    public static y1.e_2 l() {
        return icon("Filled.Add");
    }

    public static y1.e_2 n() {
        return icon("Filled.Warning");
    }

    public static y1.e_2 o() {
        return icon("AutoMirrored.Filled.Sort");
    }
}
