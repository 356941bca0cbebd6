// Stands in for Compose foundation's ScrollableNode under its R8 name: the modifier node of a
// scrollable, holding its scrolling logic (s) and whether deltas keep their sign (t_3).
package q;

public class h_2 extends l1.q_2 {
    public final c2_2 s;
    public boolean t_3;

    public h_2(c2_2 logic, boolean keepSign) {
        this.s = logic;
        this.t_3 = keepSign;
    }

    /**
     * calculateScrollDelta: how far the node must scroll to bring the requested content into view.
     * Nothing is laid out here, so all of it is in view already.
     */
    public static float L0(h_2 node, d_2 direction) {
        return 0f;
    }
}
