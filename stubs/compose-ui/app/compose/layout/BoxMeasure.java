// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name app.compose.layout.BoxMeasure.
package app.compose.layout;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl boxMeasure(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }
}
