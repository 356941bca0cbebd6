// Stands in for androidx.compose.ui.unit.IntOffset (a value class) under a made-up name: x in the high
// 32 bits of packedValue, y in the low ones. The boxed IntOffset h3.j_2 is one, so a value boxed under
// one name unboxes under the other; plus adds two packed offsets.
package units;

public class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | y & 0xffffffffL;
    }
}
