package app.collection.ui;

import java.util.List;

/**
 * A section of the contribution wall as app.pelnovel.LazyListBuilder draws it: month is the
 * section's title (Section.title, "2024 年 7 月 · 3 件"; null for the one untitled section of a
 * sort other than by time), items its wall items (ContributionWallItem).
 */
public final class MonthSection {
    public final String month;
    public final List items;

    public MonthSection(String month, List items) {
        this.month = month;
        this.items = items;
    }
}
