// Stands in for androidx.compose.runtime.SlotReader under its R8 name: a reader of a slot table (the
// groups b, five ints each, the group count c and the slot count e). This composer keeps its groups in
// its own frames, so the table it reads is empty.
package z0;

public class y1_2 {
    public final int[] b = new int[0];
    public final int c = 0;
    public final int e = 0;

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index). */
    public Object h(int group, int index) {
        return null;
    }

    /** close(). */
    public void c() {
    }
}
