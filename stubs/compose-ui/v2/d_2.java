// Stands in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name.
package v2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<c_2> ranges = new ArrayList<>();
    private final List<c_2> open = new ArrayList<>();

    /** append(text). */
    public void a(String s) {
        text.append(s);
    }

    public void append(String s) {
        a(s);
    }

    private int push(Object item) {
        c_2 range = new c_2(item, text.length());
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** pop(index): closes the style or link pushed at index and every one after it. */
    public void c(int index) {
        // Compose checks the index against the open count and throws when it is out of range; here
        // a too-large index closes nothing.
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public void pop(int index) {
        c(index);
    }

    /** pushLink(link). */
    public int d(Object link) {
        return push(link);
    }

    /** pushStyle(spanStyle). */
    public int e(Object style) {
        return push(style);
    }

    public int pushStyle(Object style) {
        return push(style);
    }

    /** toAnnotatedString(). */
    public g_2 f() {
        List<e_2> out = new ArrayList<>();
        for (c_2 r : ranges) {
            out.add(r.a(text.length()));
        }
        return new g_2(text.toString(), out);
    }

    public g_2 build() {
        return f();
    }

    public int length() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
