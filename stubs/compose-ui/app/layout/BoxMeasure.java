// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name app.layout.BoxMeasure.
package app.layout;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    public static void box(Object a0, Object a1, int a2) {
        u.n_2.a(a0, (androidx.compose.runtime.Composer) a1, a2);
    }

    public static ui.MeasurePolicyImpl boxPolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }

    public static ui.MeasurePolicyImpl measurePolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }

    public static ui.MeasurePolicyImpl of(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }
}
