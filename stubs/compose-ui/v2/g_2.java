// Stands in for androidx.compose.ui.text.AnnotatedString under its R8 name: a text with styled
// ranges and link annotations. It shows as its plain text; links() gives the linked ranges, whose
// LinkAnnotation click() runs the listener.
package v2;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence /*NAMES*/ {
    public final String text;
    /** The text under its R8 name. */
    public final String e;
    /** The ranges under their R8 name. */
    public final List<?> d;
    /** AnnotatedString.Range values (e_2): a span style or a link over [start, end). */
    public final List<?> ranges;

    public g_2(String text) {
        this(text, new ArrayList<>());
    }

    /** AnnotatedString(text, spanStyles) as the savers restore it: the ranges first (null: none). */
    public g_2(List<?> ranges, String text) {
        this(text, ranges == null ? new ArrayList<>() : ranges);
    }

    public g_2(String text, List<?> ranges) {
        this.text = text;
        this.e = text;
        this.ranges = ranges;
        this.d = ranges;
    }

    /** The ranges of the text that are links (their item is a LinkAnnotation, m_2), in order. */
    public List<e_2> links() {
        List<e_2> out = new ArrayList<>();
        for (Object r : ranges) {
            if (r instanceof e_2 range && range.a instanceof m_2) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 other && other.text.equals(text) && other.ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
