package z4;

/**
 * R8 bag of the analysis page's composables. z is one amount row of the ledger card (the title,
 * then the value at the end in its colour): the row collection.SectionStyle.AmountRow draws.
 */
public final class a3_2 {
    private a3_2() {
    }

    public static void z(String title, String value, long valueColor, app.collection.ui.Palette palette, z0.r_2 composer, int changed) {
        collection.SectionStyle.AmountRow(title, value, valueColor, (collection.AnalyticsPalette) palette, (runtime.state.Composer) composer, changed);
    }
}
