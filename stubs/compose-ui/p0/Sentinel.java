// Stands in for a foundation CompositionLocal's default object under the made-up name p0.Sentinel: one
// shared instance.
package p0;

public final class Sentinel {
    public static final Sentinel instance = new Sentinel();

    private Sentinel() {
    }
}
