// Stands in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy, the content-less Box) under the
// made-up name layout.BoxKt.
package layout;

public interface BoxKt extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl rememberMeasurePolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }

    /** Box(modifier): a box with no content. */
    static void Box(Object modifier, Object composer, int changed) {
        u.n_2.a(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
