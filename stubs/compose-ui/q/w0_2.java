// Stands in for Compose foundation's scroll helpers under the R8 name q.w0_2: a tells whether a delta
// is too small to count as movement.
package q;

public final class w0_2 {
    private w0_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
