// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name arrange.BoxMeasure.
package arrange;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl measurePolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }
}
