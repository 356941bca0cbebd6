// Stands in for an R8-merged class under androidx.lifecycle: here the screen-tracking outlines
// (the key of a screen and its analytics params), the gradient Brush defaults of Compose UI and the
// snapshot calls that run a block without read observation (k, r, w).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    /**
     * FlatBuffers' Utf8.DEFAULT (merged here by R8): the shared UTF-8 codec, made on first use by the
     * table reader's constructor (app.collection.HashIterator) as new i0_2(10).
     */
    public static i0_2 f;

    private i0_2() {
    }

    /** The codec made under R8's merged-class id (10: Utf8Safe); it keeps no state. */
    public i0_2(int id) {
    }

    /** Compose runtime's Snapshot.currentThreadSnapshot (merged here by R8): the snapshot current on this thread. */
    public static j1.g_2 k() {
        return j1.g_2.current();
    }

    /**
     * Snapshot.makeCurrentNonObservable: makes a snapshot current that observes no reads, giving the
     * one it replaces.
     */
    public static j1.g_2 r(j1.g_2 snapshot) {
        return new j1.c_2(null).j();
    }

    /** Snapshot.restoreNonObservable: makes previous current again. */
    public static void w(j1.g_2 snapshot, j1.g_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        j1.g_2.q(previous);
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

    /** Brush.verticalGradient(colors, startY = 0, endY): bit 2 of mask leaves endY at infinity. */
    public static s1.b0_2 x(java.util.List<?> colors, float endY, int mask) {
        if ((mask & 2) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new s1.b0_2(colors, null, s1.i0_2.h(0F, 0F), s1.i0_2.h(0F, endY));
    }

    /** Brush.verticalGradient(vararg colorStops): each stop pairs a fraction with its colour, from top to bottom. */
    public static s1.b0_2 y(f5.Pair... colorStops) {
        java.util.List<Object> colors = new java.util.ArrayList<>();
        java.util.List<Object> stops = new java.util.ArrayList<>();
        for (f5.Pair stop : colorStops) {
            stops.add(stop.first);
            colors.add(stop.second);
        }
        return new s1.b0_2(colors, stops, s1.i0_2.h(0F, 0F), s1.i0_2.h(0F, Float.POSITIVE_INFINITY));
    }

    /** Brush.radialGradient(colors, center, radius): bit 2 of mask leaves the centre unspecified, bit 4 the radius infinite. */
    public static s1.p_2 v(java.util.List<?> colors, long center, float radius, int mask) {
        if ((mask & 2) != 0) {
            center = s1.i0_2.h(Float.NaN, Float.NaN);
        }
        if ((mask & 4) != 0) {
            radius = Float.POSITIVE_INFINITY;
        }
        return new androidx.compose.ui.graphics.RadialGradient(colors, center, radius);
    }
}
