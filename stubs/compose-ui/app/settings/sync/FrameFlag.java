// Stands in for the flag of Compose UI's global snapshot-apply scheduling (a frame send already pending)
// under the made-up name app.settings.sync.FrameFlag.
package app.settings.sync;

public final class FrameFlag {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(false);

    private FrameFlag() {
    }
}
