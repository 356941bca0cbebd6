// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name foundation.RowMeasure.
package foundation;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
