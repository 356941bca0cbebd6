// Stands in for androidx.compose.ui.text.TextRangeKt under its R8 name: TextRange(start, end) packed
// as v2.m0_2 packs it. R8 merged three text savers in (see v2.d0_2): those of the platform paragraph
// style (a_3), the line break (b) and the text motion (c).
package v2;

public final class e0_2 {
    public static final d0_2.Saver a_3 = new d0_2.Saver(), b = new d0_2.Saver(), c = new d0_2.Saver();

    private e0_2() {
    }

    public static long b(int start, int end) {
        return m0_2.pack(start, end);
    }
}
