// Stands in for kotlin.NoWhenBranchMatchedException under its R8 name d6.u_2.
package d6;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
    }

    public u_2(int unused) {
    }
}
