// Stands in for Compose foundation's DragGestureNode under its R8 name: the channel its drag events go
// to while a drag runs (x; null when none) and the distance the node moved during the drag (A, packed).
package q;

public class k0_2 extends l1.q_2 {
    public f6.r_2 x;
    public long A;
}
