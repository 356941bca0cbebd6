// Stands in for Compose's AndroidUiFrameClock under the made-up name app.settings.sync.FrameHolder: the
// Choreographer it posts on.
package app.settings.sync;

public final class FrameHolder {
    public final Object choreographer;

    public FrameHolder(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
