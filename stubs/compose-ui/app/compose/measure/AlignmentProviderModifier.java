// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.measure.AlignmentProviderModifier.
package app.compose.measure;

public interface AlignmentProviderModifier extends androidx.compose.ui.layout.MeasurePolicy {
}
