// Stands in for Compose foundation's LazyListState under the made-up name lazylist.ActionQueue.
package lazylist;

public abstract class ActionQueue extends w.ActionQueue {
}
