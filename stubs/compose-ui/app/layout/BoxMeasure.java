// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name app.layout.BoxMeasure.
package app.layout;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
