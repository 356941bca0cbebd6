/*
 * Fills a LazyRow with one item per tag in the list and, when the extra count is positive, one
 * trailing ShowMoreItem. The palette is shared by both kinds of item.
 */
package app.collection.ui;

import java.util.List;
import app.pelnovel.ListContentLambda;
import app.pelnovel.ListElementGetter;
import app.calendar.KeySelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TagRowContent implements Function1 {
    public final List $selectedTags;
    public final int $collections;
    public final Function3 $config;
    public final AnalyticsPalette $state;
    public final Function0 $$dirty;

    public TagRowContent(List list, int i, Function3 function3, AnalyticsPalette analyticsPalette, Function0 function0) {
        this.$selectedTags = list;
        this.$collections = i;
        this.$config = function3;
        this.$state = analyticsPalette;
        this.$$dirty = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        // Throws when the LazyRow scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // Item keys come from KeySelector through e0.p0_2 over the same list, and content types
        // come from ListElementGetter. ListContentLambda receives the list, the Function3 and the
        // palette to build each item's content.
        KeySelector keySelector = new KeySelector(9);
        List list = this.$selectedTags;
        int size = list.size();
        e0.p0_2 itemKey = new e0.p0_2(28, keySelector, list);
        ListElementGetter contentType = new ListElementGetter(18, list);
        AnalyticsPalette analyticsPalette = this.$state;
        ListContentLambda content = new ListContentLambda(list, this.$config, analyticsPalette, 5);
        lazyListScope.p(size, itemKey, contentType, new h1.e_2(content, true, 802480018));
        int collections = this.$collections;
        // Trailing item for entries beyond the shown tags
        if (collections > 0) {
            // The palette must also be a ResultSorter, or this cast throws ClassCastException. The
            // Function0 is wrapped by s5.a_2.of before it is passed on.
            ShowMoreItem showMoreItem = new ShowMoreItem(s5.a_2.of(this.$$dirty), (ResultSorter) analyticsPalette, collections);
            w.g_2.o(lazyListScope, "extra", new h1.e_2(showMoreItem, true, 813794257), 2);
        }
        return Unit.INSTANCE;
    }
}
