// Stands in for an R8-merged class under androidx.lifecycle: here the screen-tracking outlines
// (the key of a screen and its analytics params); members merged from other libraries belong to
// their layers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    private i0_2() {
    }

    /** The key of a screen and its optional sub-screen, e.g. "profile/wishlist". */
    public static String d(String screen, String sub) {
        return sub == null || sub.isEmpty() ? screen : screen + "/" + sub;
    }

    /** The analytics params of a screen: screen, and sub when there is one. */
    public static Map<String, Object> j(String screen, String sub) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("screen", screen);
        if (sub != null && !sub.isEmpty()) {
            params.put("sub", sub);
        }
        return params;
    }
}
