// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name layout.Boxes.
package layout;

public interface Boxes extends androidx.compose.ui.layout.MeasurePolicy {
}
