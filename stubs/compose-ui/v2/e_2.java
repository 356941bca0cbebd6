// Stands in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name: an item (a
// SpanStyle or a LinkAnnotation) over [b, c) of the text, with its tag (d, "" when none).
package v2;

public class e_2 extends app.parser.EditingBuffer {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end);
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 r && r.b == b && r.c == c && java.util.Objects.equals(r.a, a);
    }

    @Override
    public int hashCode() {
        return b * 31 + c;
    }
}
