// Stands in for Compose UI's packed unit values (IntSize, IntOffset) under the made-up name
// unit.PackedOffset: isEqual compares two packed values.
package unit;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
