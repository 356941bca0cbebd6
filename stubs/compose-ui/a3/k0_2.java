// Stands in for an R8-merged class of Compose text under its R8 name (a3.k0_2): its kind (a) picks
// what it is, e.g. a text-inclusion strategy for a handwriting gesture (16: any overlap, otherwise
// the centre must lie inside) or a selection adjustment.
package a3;

public final class k0_2 {
    public final int a;

    public k0_2(int kind) {
        this.a = kind;
    }
}
