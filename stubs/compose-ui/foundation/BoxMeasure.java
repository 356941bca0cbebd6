// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name foundation.BoxMeasure.
package foundation;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
