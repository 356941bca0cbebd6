// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name u.BoxKt.
package u;

public interface BoxKt extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl d(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }
}
