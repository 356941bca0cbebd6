// Stands in for Compose foundation's LazyListState under the made-up name pager.ActionQueue: scope
// is its scroll position, whose state is the first visible item's index.
package pager;

public abstract class ActionQueue extends lazylist.ActionQueue {
    public final Position scope = new Position();

    public final class Position {
        public final Index state = new Index();
    }

    public final class Index {
        public Integer get() {
            return ((w.s_2) ActionQueue.this).e.b.g();
        }
    }
}
