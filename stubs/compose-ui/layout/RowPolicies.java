// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name layout.RowPolicies.
package layout;

public interface RowPolicies extends androidx.compose.ui.layout.MeasurePolicy {
}
