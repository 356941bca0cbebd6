// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its R8 name.
package v2;

public class c_2 {
    public final Object item;
    public final int start;
    public int end;

    public c_2(Object item, int start) {
        this.item = item;
        this.start = start;
        this.end = Integer.MIN_VALUE;
    }

    /** toRange(defaultEnd). */
    public e_2 a(int defaultEnd) {
        // The tag is dropped here; Compose's range keeps it.
        return new e_2(start, end == Integer.MIN_VALUE ? defaultEnd : end, item);
    }
}
