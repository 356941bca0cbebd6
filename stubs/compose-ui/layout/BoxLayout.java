// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxLayout.
package layout;

public interface BoxLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
