package z4;

/**
 * R8 bag of the analysis page's composables. z is one amount row of the ledger card (the title,
 * then the value at the end in its colour): the row collection.SectionStyle.AmountRow draws. N is
 * one item of the schedule card (ScreenContent2's kind 11): its picture (the URL onItem gives for
 * the item's image, cover and id), then its name with the amount still to pay; a tap runs onMore.
 */
public final class a3_2 {
    private a3_2() {
    }

    public static void z(String title, String value, long valueColor, app.collection.ui.Palette palette, z0.r_2 composer, int changed) {
        collection.SectionStyle.AmountRow(title, value, valueColor, (collection.AnalyticsPalette) palette, (runtime.state.Composer) composer, changed);
    }

    public static void N(app.collection3.CollectionScheduleItem item, collection.NumberFormatter formatter, app.collection.ui.Palette palette,
            s5.f_2 onItem, s5.a_2 onMore, z0.r_2 composer, int changed) {
        String url = (String) onItem.f(item.imageUrl, item.catalogCoverImage, item.id);
        if (url != null && !b6.g_2.o0(url)) {
            c5.i0_2.a(url, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 44), null, null, false, false, 0, composer, 432, 120);
        }
        w0.z3.b(item.name + "  " + formatter.format(item.pendingAmount), androidx.compose.foundation.layout.a_2.p(c5.l_2.u(
                androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F), onMore), 0.0F, 6), palette.textPrimary, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }
}
