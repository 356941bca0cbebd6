// Stands in for Compose foundation's LazyListState under the made-up name w.ActionQueue.
package w;

public abstract class ActionQueue extends lazy.ActionQueue {
}
