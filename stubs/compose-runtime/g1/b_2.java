// Stands in for kotlinx.collections.immutable's EndOfChain under its R8 name (a): the link before the
// first and after the last element of a persistent ordered set (f1.b_2).
package g1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
