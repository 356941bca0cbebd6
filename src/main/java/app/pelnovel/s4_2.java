package app.pelnovel;

import java.util.List;

/** Recomposes FigureComponentsKt.PageTabs (with no pages) with the arguments it had. Kind 0 is the only one built. */
public final class s4_2 implements s5.e_2 {
    public final List pages;
    public final s5.c_2 onAction;
    public final int changed;
    public final int kind;

    public s4_2(List pages, s5.c_2 onAction, int changed, int kind) {
        this.pages = pages;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer0, Object changedFlags) {
        z0.r_2 composer = (z0.r_2) composer0;
        FigureComponentsKt.PageTabs(pages, onAction, l1.o_2.a, composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
