package app.keys;

import app.collection.ui.MonthSection;
import app.collection3.ContributionWallItem;

/**
 * The key of a contribution wall item within its section (app.pelnovel.LazyListBuilder): the
 * section's title and the item's catalog id, so that an item keeps its key across pages and two
 * sections never share one.
 */
public final class SectionKeyLambda implements s5.c_2 {
    public final int kind;
    public final MonthSection section;

    public SectionKeyLambda(int kind, MonthSection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object h(Object item) {
        return "wall-" + section.month + "-" + ((ContributionWallItem) item).catalogId;
    }
}
