// Stands in for a slot-table location a tooling lookup finds, under the R8 name k1.i_2: the group (a)
// and the slot in it (b, null for the group itself).
package k1;

public class i_2 {
    public int a;
    public Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
