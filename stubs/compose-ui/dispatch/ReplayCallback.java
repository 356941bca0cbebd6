// Stands in for a Compose UI owner that posts work on a view's handler under the made-up name
// dispatch.ReplayCallback.
package dispatch;

public final class ReplayCallback {
    public final android.os.Handler handler;

    public ReplayCallback(android.os.Handler handler) {
        this.handler = handler;
    }
}
