// Stands in for androidx.compose.ui.unit.IntOffset / IntSize boxed under the made-up name units.IntPair:
// the two ints packed in one long (high half first).
package units;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}
