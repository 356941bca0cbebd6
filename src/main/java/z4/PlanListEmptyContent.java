package z4;

/**
 * Content of the plan list's card when there are no plans (PlanCardsKt.PlanList): one line
 * saying so. kind is R8's index of the merged lambda.
 */
public final class PlanListEmptyContent implements s5.f_2 {
    public final int kind;
    public final Palette palette;

    public PlanListEmptyContent(int kind, Palette palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            w0.z3.b("\u6682\u65e0\u4ed8\u6b3e\u8ba1\u5212", androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F),
                    palette.secondaryText, a.a_2.t(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 261624);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
