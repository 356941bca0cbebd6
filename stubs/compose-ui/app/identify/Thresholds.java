// Stands in for Compose foundation's gesture thresholds under the made-up name app.identify.Thresholds:
// the distance (in dp) a pointer moves before a drag starts.
package app.identify;

public final class Thresholds {
    public static final float threshold = 8f;

    private Thresholds() {
    }
}
