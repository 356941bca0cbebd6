// Stands in for Compose foundation's text classification session under its R8 name: closed when the
// field leaves. No text classifier runs on this device, so closing has nothing to release.
package l0;

public class b_2 implements AutoCloseable {
    @Override
    public void close() {
    }
}
