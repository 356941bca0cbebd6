// Stands in for Compose foundation's snapping debug log under the made-up name diagnostics.DebugLog:
// report writes the message to the log (a debug aid; the caller goes on with its result).
package diagnostics;

public final class DebugLog {
    private DebugLog() {
    }

    public static void report(String message) {
        android.util.Log.d("SnapFling", message);
    }
}
