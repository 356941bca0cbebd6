// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxLayout.
package layout;

public interface BoxLayout extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl boxMeasurePolicy(Object a0, boolean a1) {
        return ui.MeasurePolicyImpl.box(a0, a1);
    }
}
