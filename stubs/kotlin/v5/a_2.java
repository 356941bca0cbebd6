// Stands in for the Kotlin members of the R8-merged class v5.a_2: kotlin.ResultKt (createFailure w,
// throwOnFailure P), kotlin.comparisons (compareValues s) and kotlin.math (roundToInt K/L, roundToLong M), the two-float packing b,
// plus the app's byte-size text A that R8 merged in (the update sheet's sizes and speed) and its
// tabularNumbers O (a text style with tabular figures; font features are not kept by the TextStyle
// stand-in, so the style is the same), Compose runtime's read of a group's data slots (R), and the
// app's image composable in its short form h (app.ui.ImageComponentsKt.showImage, cropped to the slot).
package v5;

public final class a_2 {
    /** Packs two floats into one long, the first in the high 32 bits (Compose's DpSize/Size packing). */
    /** Compose UI's VelocityTracker.addPointerInputChange(change, offset), merged here: the change's
     *  position moved by offset, as a sample of each axis now. */
    public static void l(f2.d_2 tracker, e2.v_2 change, long offset) {
        long position = change instanceof app.handlers.PointerEvent event ? event.packedPosition : 0L;
        long time = android.os.SystemClock.uptimeMillis();
        tracker.c = time;
        tracker.a.a(time, Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32)));
        tracker.b.a(time, Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset));
    }

    public static long b(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static Object w(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    public static void P(Object result) {
        Throwable failure = f5.i_2.a(result);
        if (failure != null) kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(failure));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int K(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static int L(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }

    public static long M(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    public static long M(float x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    /** A byte count as text ("" for none): B below 1 KB, then KB, MB and GB with one decimal. */
    public static void h(String source, l1.r_2 modifier, String contentDescription, s1.m0_2 shape, z0.r_2 composer, int changed,
            int defaults) {
        app.ui.ImageComponentsKt.showImage(source, modifier, contentDescription, shape, false, false, 0, composer, changed, defaults);
    }

    public static String A(long bytes) {
        if (bytes <= 0L) return "";
        if (bytes < 1024L) return bytes + " B";
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }

    public static v2.n0_2 O(v2.n0_2 style) {
        return style;
    }

    /** Compose runtime: the data slots of group, from slot on (all of them when slot is null), read by reader. */
    public static java.util.List<Object> R(z0.y1_2 reader, int group, Integer slot) {
        java.util.List<Object> data = new java.util.ArrayList<>();
        if (group < 0 || group >= reader.c) {
            return data;
        }
        int start = z0.b2_2.c(group, reader.b);
        int end = group + 1 < reader.c ? reader.b[(group + 1) * 5 + 4] : reader.e;
        for (int index = slot == null ? 0 : slot; index < end - start; index++) {
            data.add(reader.h(group, index));
        }
        return data;
    }
}
