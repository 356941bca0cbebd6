// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name app.compose.layout.ColumnLayout.
package app.compose.layout;

/**
 * a2 and a3 are ignored; Compose remembers the policy through the composer.
 */
public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
    public static ui.MeasurePolicyImpl a(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }

    public static ui.MeasurePolicyImpl policy(Object a0, Object a1, Object a2, int a3) {
        return ui.MeasurePolicyImpl.column(a0, a1);
    }
}
