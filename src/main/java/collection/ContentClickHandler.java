/*
 * Captures the ledger, formatter, palette and changed bits of one SectionStyle.InvestmentSection
 * call. invoke casts its first argument to runtime.state.Composer and runs InvestmentSection again
 * with the stored values, passing the changed bits with bit 0 set through z0.b_2.D.
 */
package collection;

/**
 * Restart block of SectionStyle.InvestmentSection: runs it again with the same arguments.
 */
public final class ContentClickHandler implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionLedger ledger;
    public final NumberFormatter formatter;
    public final AnalyticsPalette palette;

    public ContentClickHandler(app.collection3.CollectionLedger ledger, NumberFormatter formatter, AnalyticsPalette palette, int changed, int kind) {
        this.ledger = ledger;
        this.formatter = formatter;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // A composer that is not a runtime.state.Composer throws ClassCastException before
        // InvestmentSection is reached; the second argument is not consulted.
        SectionStyle.InvestmentSection(this.ledger, this.formatter, this.palette, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
