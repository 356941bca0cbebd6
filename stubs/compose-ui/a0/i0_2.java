// Stands in for Compose foundation's LazyListAnimateScrollScope under its R8 name: the list state (b)
// an animated scroll moves, inside a running scroll (a).
package a0;

public final class i0_2 {
    public final q.k1_2 a;
    public final w.s_2 b;

    public i0_2(q.k1_2 scrollScope, w.s_2 state, int kind) {
        this.a = scrollScope;
        this.b = state;
    }
}
