package a5;

/** Restart block of EmptyState, LoadingPlaceholder, SkeletonList (FigureComponentsKt): runs the one kind picks again with the captured arguments. */
public final class o0_2 implements s5.e_2 {
    public final Object[] args;
    public final int kind;

    public o0_2(Object a0, Object a1, Object a2) {
        this.args = new Object[] {a0, a1};
        this.kind = (Integer) a2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        switch (this.kind) {
            case 3:
                app.pelnovel.FigureComponentsKt.EmptyState((l1.r_2) this.args[0], (z0.r_2) p1, z0.b_2.D((Integer) this.args[1] | 1));
                break;
            case 4:
                app.pelnovel.FigureComponentsKt.SkeletonList((l1.r_2) this.args[0], (z0.r_2) p1, z0.b_2.D((Integer) this.args[1] | 1));
                break;
            default:
                app.pelnovel.FigureComponentsKt.LoadingPlaceholder((l1.r_2) this.args[0], (z0.r_2) p1, z0.b_2.D((Integer) this.args[1] | 1));
                break;
        }
        return f5.n_2.a;
    }
}
