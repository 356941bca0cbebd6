// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ui.measure.AlignmentContent.
package ui.measure;

public interface AlignmentContent extends androidx.compose.ui.layout.MeasurePolicy {
}
