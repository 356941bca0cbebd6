// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name box.BoxMeasure.
package box;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl measurePolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }
}
