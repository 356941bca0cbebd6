// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name foundation.Rows.
package foundation;

public interface Rows extends androidx.compose.ui.layout.MeasurePolicy {
}
