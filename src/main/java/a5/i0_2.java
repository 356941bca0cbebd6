/*
 * Holds four captured arguments, a changed value and a kind, and when called with a composer
 * redraws one composable. Kinds 3 and 4 pick the two rows, and every other kind falls to the
 * proposal detail. The field casts depend on the kind, so constructor arguments must come in the
 * order that branch reads them.
 */
package a5;

/**
 * Restart block: kind 3 is CategoryRow and kind 4 LinkRow (FigureComponentsKt), kind 20 the
 * proposal detail (ProposalScreensKt); each runs again with its four captured arguments.
 */
public final class i0_2 implements s5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public i0_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The boolean is ignored, so this overload builds the same block as the six-argument one.
     */
    public i0_2(Object first, Object second, Object third, Object fourth, int changed, int kind, boolean unused) {
        this(first, second, third, fourth, changed, kind);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        z0.r_2 composer = (z0.r_2) p1;
        ((Integer) p2).getClass();
        // The stored changed value gets its lowest bit set before D, and every branch uses it.
        int flags = z0.b_2.D(this.changed | 1);
        switch (this.kind) {
            case 3:
                app.pelnovel.FigureComponentsKt.CategoryRow((java.util.List) this.first, (String) this.second,
                        (s5.c_2) this.third, (l1.r_2) this.fourth, composer, flags);
                break;
            case 4:
                app.pelnovel.FigureComponentsKt.LinkRow((String) this.first, (String) this.second, (s5.a_2) this.third,
                        (l1.r_2) this.fourth, composer, flags);
                break;
            // This branch is not only kind 20: any kind besides 3 and 4 lands here, so a wrong
            // kind shows up as a cast error.
            default:
                app.collection.ui.ProposalScreensKt.ProposalDetail((app.collection.ui.ProposalViewModel) this.first,
                        (String) this.second, (s5.a_2) this.third, (s5.c_2) this.fourth, composer, flags);
                break;
        }
        return f5.n_2.a;
    }
}
