// Stands in for a range [b, c) of a text under the R8 name v2.q_2 (only printed by the code, as
// "[b, c)").
package v2;

public final class q_2 {
    public final int b;
    public final int c;

    public q_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
