// Stands in for a Compose frame callback on the Choreographer under the made-up name
// app.settings.sync.FrameCallback: the frame time goes to its action.
package app.settings.sync;

public final class FrameCallback implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public FrameCallback(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
