// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies.
package layout;

public interface BoxPolicies extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl boxMeasurePolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }
}
