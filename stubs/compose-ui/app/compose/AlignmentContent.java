// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.AlignmentContent.
package app.compose;

public interface AlignmentContent extends androidx.compose.ui.layout.MeasurePolicy {
}
