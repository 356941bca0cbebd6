// GENERATED stand-in for androidx.compose.ui.layout.MeasurePolicy under the name i2.MeasurePolicy.
package i2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
