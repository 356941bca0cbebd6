// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.AlignmentContent.
package measure;

public interface AlignmentContent extends androidx.compose.ui.layout.MeasurePolicy {
}
