// Stands in for androidx.compose.ui.text.input.TextFieldValue (Compose UI): the text of a field (a),
// its selection (b, a packed TextRange, kept inside the text) and its composition (c, or null); the
// Kotlin files' TextFieldValue is its base.
package a3;

import java.util.Objects;

public class a0_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final v2.g_2 a;
    public final long b;
    public final v2.m0_2 c;

    public a0_2(v2.g_2 text, long selection, v2.m0_2 composition) {
        super(text.e);
        this.a = text;
        int length = text.e.length();
        this.b = v2.m0_2.pack(Math.max(0, Math.min(v2.m0_2.start(selection), length)),
                Math.max(0, Math.min(v2.m0_2.end(selection), length)));
        this.c = composition;
    }

    /** TextFieldValue(text, selection) with defaults: bit 2 puts the cursor at 0 (the default). */
    public a0_2(int defaults, long selection, String text) {
        this(new v2.g_2(text), (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection) with defaults: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static a0_2 a(a0_2 value, v2.g_2 text, long selection, int defaults) {
        return new a0_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 v && v.b == b && Objects.equals(v.c, c) && v.a.e.equals(a.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.e, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + new v2.m0_2(b) + ", composition=" + c + ")";
    }
}
