// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxKt.
package layout;

public interface BoxKt extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl rememberMeasurePolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }
}
