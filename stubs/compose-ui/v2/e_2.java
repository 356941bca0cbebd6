// Stands in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name: an item (a
// SpanStyle or a LinkAnnotation) over [b, c) of the text.
package v2;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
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
