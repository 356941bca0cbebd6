// Stands in for Compose foundation's stylus handwriting switch under its R8 name (a: whether a text
// input session listens for a stylus to start handwriting). The device has no stylus: off.
package m0;

public final class b_2 {
    public static final boolean a = false;

    private b_2() {
    }
}
