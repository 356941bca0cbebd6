// Stands in for Compose's snapshot-state observer registry under the made-up name
// app.settings.sync.ComposeRegistry: the observers (weakly held) that dispose ends, under lock.
package app.settings.sync;

public final class ComposeRegistry {
    public final Object lock = new Object();
    public final vectors.ObjectList list = new vectors.ObjectList();
    public final observation.CoroutineRouter router;
    public final kotlin.jvm.functions.Function0<Object> owner;
    public boolean disposed;
    /** The frame sends of the registry, cancelled once no observer is left. */
    public final channels.FlowChannel queue = new channels.FlowChannel();

    public ComposeRegistry(observation.CoroutineRouter router, kotlin.jvm.functions.Function0<Object> owner) {
        this.router = router;
        this.owner = owner;
    }
}
