/*
 * Fills a lazy row from a list of achievements: h takes the row's scope and registers one item per
 * list entry with a key lambda and a card-drawing lambda. Both lambdas look entries up by index in
 * the same list, so the list must not shrink between registration and drawing, or get would throw.
 */
package app.calendar;

import app.collection.ui.SectionStyle;
import app.collection3.CollectionAchievement;

import java.util.List;

/**
 * The achievements row of the collection analytics (a lazy row, kind 4): one achievement card each,
 * keyed by achievement key; a tap hands the achievement to onSelect.
 */
public final class AchievementRowContent implements s5.c_2 {
    public final List achievements;
    public final app.collection.ui.AnalyticsPalette palette;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public AchievementRowContent(List achievements, app.collection.ui.AnalyticsPalette palette, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.achievements = achievements;
        this.palette = palette;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        w.g_2 listScope = (w.g_2) receiver;
        t5.j_2.e(listScope, "$this$LazyRow");
        s5.c_2 key = index -> ((CollectionAchievement) this.achievements.get((Integer) index)).key;
        s5.g_2 item = (itemScope, index, composer, changed) -> {
            CollectionAchievement achievement = (CollectionAchievement) this.achievements.get((Integer) index);
            // The click lambda captures this index's achievement, so a tap hands onSelect the
            // card's own entry without reading the list again.
            SectionStyle.drawItemCard(achievement, this.palette, () -> this.onSelect.invoke(achievement), (z0.r_2) composer, 0);
            return f5.n_2.a;
        };
        listScope.p(this.achievements.size(), key, null, new h1.e_2(item, true, -1843362101));
        return f5.n_2.a;
    }
}
