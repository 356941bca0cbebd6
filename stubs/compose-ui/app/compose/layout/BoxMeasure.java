// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name app.compose.layout.BoxMeasure.
package app.compose.layout;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
