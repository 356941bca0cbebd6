// Stands in for androidx.compose.ui.text.TextRangeKt under its R8 name: TextRange(start, end) packed
// as v2.m0_2 packs it.
package v2;

public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        return m0_2.pack(start, end);
    }
}
