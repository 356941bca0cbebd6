// Stands in for Compose UI's WrappedComposition under the made-up name app.settings.sync.LifecycleHolder:
// the composition (content) it sets its content on once the lifecycle is created, the content kept
// for that (composition) and the lifecycle it follows; the lifecycle's destruction disposes it.
package app.settings.sync;

public final class LifecycleHolder implements androidx.lifecycle.LifecycleEventObserver {
    public final androidx.compose.runtime.Composition content;
    public kotlin.jvm.functions.Function2 composition;
    public androidx.lifecycle.v_2 lifecycle;
    public boolean disposed;

    public LifecycleHolder(androidx.compose.runtime.Composition content) {
        this.content = content;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            disposed = true;
            content.dispose();
        } else if (!disposed && composition != null && lifecycle != null
                && lifecycle.c.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
            content.compose(composition);
        }
    }
}
