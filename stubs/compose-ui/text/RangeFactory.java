// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the made-up name
// text.RangeFactory (see v2.c_2): toRange closes it at the given end.
package text;

public class RangeFactory extends v2.c_2 {
    public RangeFactory(Object item, int start) {
        super(item, start);
    }

    public v2.e_2 toRange(int defaultEnd) {
        return a(defaultEnd);
    }
}
