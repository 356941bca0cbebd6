// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name ui.layout.BoxMeasure.
package ui.layout;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
