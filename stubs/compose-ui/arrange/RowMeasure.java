// GENERATED stand-in for RowKt.rowMeasurePolicy / RowMeasurePolicy under the name arrange.RowMeasure.
package arrange;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
