/*
 * Holds up to three captured arguments, the changed bits and a kind number. Calling g dispatches
 * to one of five FigureComponentsKt composables and casts each captured object to that
 * composable's parameter type. The captured objects fill different parameter positions from case
 * to case.
 */
package c5;

import app.pelnovel.FigureComponentsKt;

/**
 * Restart block shared by several catalog composables of FigureComponentsKt: kind picks the
 * composable that is run again with the three captured arguments.
 */
public final class c0_2 implements s5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public c0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        z0.r_2 composer = (z0.r_2) p1;
        ((Integer) p2).getClass();
        // Every case receives this same value: the stored changed bits with bit 0 forced on,
        // passed through z0.b_2.D.
        int flags = z0.b_2.D(this.changed | 1);
        // Only kinds 7, 8, 9 and 12 have their own case. Any other kind, 10 or 11 included, falls
        // to showSelectionSheet, whose casts throw ClassCastException if the captured objects do
        // not match its parameters.
        switch (this.kind) {
            case 7:
                // ErrorView takes the flags first and the composer last, unlike the other cases.
                FigureComponentsKt.ErrorView(flags, (String) this.first, (l1.r_2) this.second, (s5.a_2) this.third, composer);
                break;
            case 8:
                FigureComponentsKt.PageTabs((java.util.List) this.first, (s5.c_2) this.second, (l1.r_2) this.third, composer, flags);
                break;
            case 9:
                FigureComponentsKt.CollectionCard((app.pelnovel.CatalogHeroPage) this.first, (s5.a_2) this.second, (l1.r_2) this.third, composer, flags);
                break;
            case 12:
                // Kind 12 uses only first and second; third is not passed.
                FigureComponentsKt.DetailCard((app.pelnovel.j4_2) this.first, (l1.r_2) this.second, composer, flags);
                break;
            default:
                FigureComponentsKt.showSelectionSheet((app.pelnovel.n6) this.first, (java.util.List) this.second, (s5.a_2) this.third, composer, flags);
                break;
        }
        return f5.n_2.a;
    }
}
