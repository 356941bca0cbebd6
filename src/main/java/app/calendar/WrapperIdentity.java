package app.calendar;

import app.collection3.CollectionAnalyticsItem;
import app.collection3.CollectionSpendDetail;

import java.util.List;

/**
 * The list of a spend detail sheet (kind 5): one row per top item of the detail, its name and what
 * was paid, with its cover as the cover resolver gives it (image, catalog cover, record id).
 */
public final class WrapperIdentity implements s5.c_2 {
    public final Object sheetData;
    public final s5.f_2 coverResolver;
    public final app.collection.ui.StatsColors palette;
    public final int kind;

    public WrapperIdentity(Object sheetData, s5.f_2 coverResolver, app.collection.ui.StatsColors palette, int kind) {
        this.sheetData = sheetData;
        this.coverResolver = coverResolver;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        w.g_2 listScope = (w.g_2) receiver;
        t5.j_2.e(listScope, "$this$LazyColumn");
        List items = ((CollectionSpendDetail) this.sheetData).topItems;
        s5.g_2 row = (itemScope, index, composer, changed) -> {
            z0.r_2 c = (z0.r_2) composer;
            CollectionAnalyticsItem item = (CollectionAnalyticsItem) items.get((Integer) index);
            String cover = (String) this.coverResolver.f(item.imageUrl, item.catalogCoverImage, item.id);
            if (cover != null && !cover.isEmpty()) {
                app.ui.ImageComponentsKt.showImage(cover, androidx.compose.foundation.layout.d_2.l(l1.o_2.a, 40), item.name, null, false, false, 0, c, 0, 8);
            }
            w0.z3.b(item.name + " · ¥" + app.collection2.RecordUtils.formatAmount(item.paid), null, this.palette.primaryText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            return f5.n_2.a;
        };
        listScope.p(items.size(), null, null, new h1.e_2(row, true, 1570315216));
        return f5.n_2.a;
    }
}
