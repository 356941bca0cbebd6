package widget;

/**
 * The rank badge's content on a display case exhibit (kind 3): the exhibit's place, counted from
 * one (the index is zero-based), in small bold white text.
 */
public final class RankLabel implements s5.e_2 {
    public final int index;
    public final int kind;

    public RankLabel(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w0.z3.b(String.valueOf(this.index + 1),
                    androidx.compose.foundation.layout.a_2.p(l1.o_2.a, 6, 2), s1.i0_2.q(), a.a_2.u(10), null,
                    z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
