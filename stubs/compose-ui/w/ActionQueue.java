// Stands in for Compose foundation's LazyListState under the made-up name w.ActionQueue: owner.clock
// reads its first visible item's index (w.s_2 is the one class behind the names).
package w;

public abstract class ActionQueue extends lazy.ActionQueue {
    public final Owner owner = new Owner();

    public final class Owner {
        public final Clock clock = new Clock();
    }

    public final class Clock {
        public int now() {
            return ((s_2) ActionQueue.this).e.b.g();
        }
    }
}
