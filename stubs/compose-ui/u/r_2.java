// GENERATED stand-in for ColumnKt.columnMeasurePolicy / ColumnMeasurePolicy under the name u.r_2.
package u;

public interface r_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
