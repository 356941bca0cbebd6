// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name box.BoxMeasure.
package box;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
