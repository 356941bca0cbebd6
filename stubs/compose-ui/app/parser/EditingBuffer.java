// Stands in for androidx.compose.ui.text.AnnotatedString.Range under the made-up name
// app.parser.EditingBuffer (v2.e_2 extends it): an item over [start, end) of a text.
package app.parser;

public abstract class EditingBuffer {
    public final Object item;
    public final int start;
    public final int end;

    protected EditingBuffer(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
