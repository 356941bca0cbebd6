// Stands in for androidx.compose.ui.layout.Measurable under the made-up name layout.Measurable: a child
// that a layout block measures with packed constraints into a Placeable.
package layout;

public interface Measurable {
    DrawDelegate measure(long constraints);
}
