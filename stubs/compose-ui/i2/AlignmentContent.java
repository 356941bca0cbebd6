// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name i2.AlignmentContent.
package i2;

public interface AlignmentContent extends androidx.compose.ui.layout.MeasurePolicy {
}
