// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name u.BoxMeasure.
package u;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl boxMeasurePolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }
}
