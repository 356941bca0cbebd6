// Stands in for Compose foundation's ScrollableDefaults under the made-up name app.identify.FlingDefaults.
package app.identify;

public final class FlingDefaults {
    public static final DefaultFling defaultFling = new DefaultFling();

    private FlingDefaults() {
    }
}
