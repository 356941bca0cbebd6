// Stands in for androidx.compose.ui.text.style.TextIndent under its R8 name: the first line's (a_3)
// and the other lines' (b) indents, packed TextUnits.
package g3;

public final class q_2 {
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a_3 = firstLine;
        this.b = restLine;
    }
}
