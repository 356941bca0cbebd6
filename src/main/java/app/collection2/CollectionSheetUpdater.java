/*
 * Holds the arguments of one CollectionScreenKt2.InvestmentSummary call and replays that call with
 * the composer passed to g, returning f5.n_2.a.
 */
package app.collection2;

import java.util.List;

public final class CollectionSheetUpdater implements s5.e_2 {
    public final List items;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final s5.a_2 onClick;
    public final int changedFlags;

    public CollectionSheetUpdater(List items, boolean firstOption, boolean secondOption, boolean thirdOption,
            s5.a_2 onClick, int changedFlags) {
        this.items = items;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        // Bit 0 is forced on before z0.b_2.D; the other captured arguments pass through unchanged.
        int flags = z0.b_2.D(this.changedFlags | 1);
        CollectionScreenKt2.InvestmentSummary(items, firstOption, secondOption, thirdOption, onClick, composer, flags);
        return f5.n_2.a;
    }
}
