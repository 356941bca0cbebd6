// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name layout.Boxes.
package layout;

public interface Boxes extends androidx.compose.ui.layout.MeasurePolicy {
    public static void Box(Object a0, Object a1, int a2) {
        u.n_2.a(a0, (androidx.compose.runtime.Composer) a1, a2);
    }

    /**
     * Compose has no lower-case box; same call as Box.
     */
    public static void box(Object a0, Object a1, int a2) {
        u.n_2.a(a0, (androidx.compose.runtime.Composer) a1, a2);
    }

    public static ui.MeasurePolicyImpl boxMeasurePolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }

    public static ui.MeasurePolicyImpl boxPolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }
}
