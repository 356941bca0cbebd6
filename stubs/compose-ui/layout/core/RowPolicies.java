// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name layout.core.RowPolicies.
package layout.core;

public interface RowPolicies extends androidx.compose.ui.layout.MeasurePolicy {
}
