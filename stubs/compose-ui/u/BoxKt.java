// GENERATED stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the name u.BoxKt.
package u;

public interface BoxKt extends androidx.compose.ui.layout.MeasurePolicy {
}
