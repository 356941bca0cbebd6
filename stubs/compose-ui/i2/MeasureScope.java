// Stands in for androidx.compose.ui.layout.Measurable under the made-up name i2.MeasureScope: a child
// that a layout block measures with packed constraints.
package i2;

public interface MeasureScope {
    MeasuredNode measure(long constraints);
}
