/*
 * Replays a CollectionScreenKt.showBrandStat call for one CollectionDnaRow from a two-argument
 * callback, using the composer passed to g.
 */
package app.collection.ui;

import app.collection3.CollectionDnaRow;

public final class ScreenRenderer implements s5.e_2 {
    public final int kind;
    public final CollectionDnaRow $this_BrandStatsCard;

    public ScreenRenderer(CollectionDnaRow row, int changed, int kind) {
        this.kind = kind;
        this.$this_BrandStatsCard = row;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Every kind calls CollectionScreenKt.showBrandStat.
        int kind = this.kind;
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                CollectionScreenKt.showBrandStat(this.$this_BrandStatsCard, composer, z0.b_2.D(1));
                return f5.n_2.a;
            default:
                CollectionScreenKt.showBrandStat(this.$this_BrandStatsCard, composer, z0.b_2.D(1));
                return f5.n_2.a;
        }
    }
}
