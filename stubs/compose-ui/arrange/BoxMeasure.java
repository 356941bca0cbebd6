// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name arrange.BoxMeasure.
package arrange;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
