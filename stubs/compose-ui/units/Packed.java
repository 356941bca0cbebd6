// Stands in for the equality of Compose's packed value classes under the made-up name units.Packed.
package units;

public final class Packed {
    private Packed() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
