// Stands in for the Compose applier as the operation recorder replays onto it, under the made-up
// name k2.Applier: moves through the node tree (up, down, current) and changes it.
package k2;

public interface Applier {
    void up();

    void down(Object node);

    void swap(int slot, int count);

    void move(int from, int to, int count);

    void clear();

    void update(int slot, Object value);

    void applyBlock(Object node, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> block);

    Object getCurrent();

    void release();

    /** Called once the replay is over, after a failure too. */
    void finish();
}
