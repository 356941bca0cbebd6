package app.pelnovel;

import app.collection.ui.MonthSection;
import app.collection3.ContributionWallItem;
import java.util.List;

/**
 * A contribution wall entry of a month section in LazyListBuilder (scope, index, composer,
 * changed): the item at index as CollectionScreens.WallItemCard; a tap hands it to onPick.
 */
public final class ListItemContent implements s5.g_2 {
    public final List items;
    public final MonthSection section;
    public final s5.c_2 onPick;
    public final int kind;

    public ListItemContent(List items, MonthSection section, s5.c_2 onPick, int kind) {
        this.items = items;
        this.section = section;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        ContributionWallItem item = (ContributionWallItem) items.get(((Number) index).intValue());
        LazyListPartsKt.WallEntry(item, picked -> onPick.h(picked), (z0.r_2) composer, 0);
        return f5.n_2.a;
    }
}
