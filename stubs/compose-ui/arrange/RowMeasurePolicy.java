// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name arrange.RowMeasurePolicy.
package arrange;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
