// Stands in for Compose's packed value classes (boxed, and their equality) under the made-up name units.Packed.
package units;

public final class Packed {
    /** A packed value boxed (IntOffset, IntSize), as a lambda returns it. */
    public final long value;

    public Packed(long value) {
        this.value = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
