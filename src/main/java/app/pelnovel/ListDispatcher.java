package app.pelnovel;

import java.util.List;
import app.feed.DiscoverNewsParts;

/**
 * Renders one of two list composables. Which one is chosen by kind, which the caller passes in.
 */
public final class ListDispatcher implements s5.e_2 {
    public final int kind;
    public final List items;
    public final s5.c_2 callback;

    /**
     * The third int is ignored. A kind of 0 shows PageTabs, and any other value the discover
     * list's row of news with pictures (DiscoverNewsParts.HeroRow), a tap opening one.
     */
    public ListDispatcher(List items, s5.c_2 callback, int unused, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                FigureComponentsKt.PageTabs(this.items, this.callback, l1.o_2.a, composer, z0.b_2.D(1));
                break;
            }
            default: {
                z0.r_2 composer2 = (z0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // The list and callback are passed through unchanged, so both branches get the
                // same inputs.
                DiscoverNewsParts.HeroRow(this.items, this.callback, composer2, z0.b_2.D(1));
                break;
            }
        }
        return f5.n_2.a;
    }
}
