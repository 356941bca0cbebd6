/*
 * Fills the Discover screen's lazy column. Each invoke receives the list scope and emits keyed
 * sections in a fixed order: hero row, related-topic card, channel chips, then one news section
 * chosen by the current NewsState. Loaded news is filtered by hiddenIds and grouped by local
 * publication day. Each day gets a header plus an item block, and a load-more footer follows while
 * more pages exist or one is loading. The callbacks held in the fields are handed into section
 * content, and the builder keeps no state between calls.
 */
package app.feed;

import app.actions.CollectionLambda;
import app.pelnovel.ListElementGetter;
import app.collection3.NewsItem;
import app.preorder.ContentWrapper;
import app.preorder.ItemKey;
import app.ui3.LambdaDispatch;
import f5.Unit;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import t5.Intrinsics;

public final class DiscoverListBuilder implements s5.c_2 {
    public final List heroItems;
    public final Function1 onOpenItem;
    public final DiscoverRelatedTopic relatedTopic;
    public final NewsState newsState;
    public final Function1 onOpenTopic;
    public final String selectedChannel;
    public final Function1 onSelectChannel;
    public final Function0 onRetry;
    public final HashSet hiddenIds;
    public final Function0 onLoadMore;

    /**
     * The argument order differs from the field order: hero items, related topic and state come
     * first, then onOpenItem, onOpenTopic, the selected channel, onSelectChannel, onRetry, the
     * hidden ids and onLoadMore.
     */
    public DiscoverListBuilder(List list, DiscoverRelatedTopic discoverRelatedTopic, NewsState state, Function1 function1, Function1 function12, String str, Function1 function13, Function0 function0, HashSet hashSet, Function0 function02) {
        this.heroItems = list;
        this.onOpenItem = function1;
        this.relatedTopic = discoverRelatedTopic;
        this.newsState = state;
        this.onOpenTopic = function12;
        this.selectedChannel = str;
        this.onSelectChannel = function13;
        this.onRetry = function0;
        this.hiddenIds = hashSet;
        this.onLoadMore = function02;
    }

    /** Function1 under its R8 name, as the pager section casts it: hands on to invoke. */
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override // s5.Function1
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        Collection collection = this.heroItems;
        // Each optional section is left out entirely when its data is missing, so its key such as
        // discover-hero never reaches the scope in that call.
        if (!collection.isEmpty()) {
            w.g_2.o(lazyListScope, "discover-hero", new h1.e_2(new CollectionLambda(7, collection, this.onOpenItem), true, 526395111), 2);
        }
        DiscoverRelatedTopic discoverRelatedTopic = this.relatedTopic;
        if (discoverRelatedTopic != null) {
            w.g_2.o(lazyListScope, "discover-related", new h1.e_2(new CollectionLambda(8, discoverRelatedTopic, this.onOpenTopic), true, -675565090), 2);
        }
        NewsState state = this.newsState;
        // Chips appear only for loaded news that is not disabled. Loading, error and disabled
        // states leave them out.
        if ((state instanceof OffsetContentState) && !((OffsetContentState) state).disabled) {
            w.g_2.o(lazyListScope, "discover-chips", new h1.e_2(new CollectionLambda(9, this.selectedChannel, this.onSelectChannel), true, -1676620961), 2);
        }
        // Exactly one news section follows: a skeleton while loading, an error row wired to
        // onRetry, or the loaded content. Any other NewsState subtype reaches the throw at the
        // end.
        if (Intrinsics.a(state, NewsLoading.INSTANCE)) {
            w.g_2.o(lazyListScope, "discover-news-skeleton", CommentComposables.singleton15, 2);
        } else if (state instanceof ErrorResult) {
            w.g_2.o(lazyListScope, "discover-news-error", new h1.e_2(new ActionItemContent(state, this.onRetry, 0), true, 75991533), 2);
        } else if (state instanceof OffsetContentState) {
            OffsetContentState offsetContentState = (OffsetContentState) state;
            List list = offsetContentState.items;
            // Disabled is checked before emptiness, so a disabled feed that still has items shows
            // only the disabled notice.
            if (offsetContentState.disabled) {
                w.g_2.o(lazyListScope, "discover-news-disabled", CommentComposables.singleton16, 2);
            } else if (list.isEmpty()) {
                w.g_2.o(lazyListScope, "discover-news-empty", CommentComposables.singleton17, 2);
            } else {
                // Items whose id is in hiddenIds are dropped. Example: items a, b, c with
                // hiddenIds {b} leave a and c; with {a, b, c} the filtered list is empty and the
                // full list is used instead.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (!this.hiddenIds.contains(((NewsItem) obj2).id)) {
                        arrayList.add(obj2);
                    }
                }
                // fall back to the full list when every item is hidden
                List list2 = !arrayList.isEmpty() ? arrayList : list;
                List presetEntries = DiscoverScreenKt.entries;
                // group items by their local publication day, keeping order
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    NewsItem newsItem = (NewsItem) it.next();
                    Intrinsics.e(newsItem, "item");
                    // When parseInstant returns null, the item lands in a null-date bucket;
                    // LinkedHashMap accepts that null key.
                    Instant instant = TimeFormats.parseInstant(newsItem.publishedAt);
                    ZonedDateTime time;
                    LocalDate date;
                    if (instant != null && (time = instant.atZone(DiscoverScreenKt.zone)) != null) {
                        date = time.toLocalDate();
                    } else {
                        date = null;
                    }
                    // Groups keep first-seen order instead of being sorted, and one day's items
                    // need not be adjacent. Example: items dated D1, D2, D1 become D1 [item1,
                    // item3] followed by D2 [item2].
                    Object obj3 = linkedHashMap.get(date);
                    if (obj3 == null) {
                        obj3 = new ArrayList();
                        linkedHashMap.put(date, obj3);
                    }
                    ((List) obj3).add(newsItem);
                }
                ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
                Iterator it2 = linkedHashMap.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    arrayList2.add(new DiscoverNewsDayGroup((LocalDate) entry.getKey(), (List) entry.getValue()));
                }
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    DiscoverNewsDayGroup discoverNewsDayGroup = (DiscoverNewsDayGroup) it3.next();
                    LocalDate localDate = discoverNewsDayGroup.date;
                    // The null-date group gets no header row, but its items are still emitted
                    // below. The header key uses the epoch day, so 1970-01-02 gives discover-day-1
                    // and each date yields its own key.
                    if (localDate != null) {
                        w.g_2.o(lazyListScope, "discover-day-" + localDate.toEpochDay(), new h1.e_2(new ContentWrapper(6, discoverNewsDayGroup), true, 1719528977), 2);
                    }
                    List list3 = discoverNewsDayGroup.items;
                    LambdaDispatch lambdaDispatch2 = new LambdaDispatch(7);
                    int size = list3.size();
                    ItemKey itemKey = new ItemKey(15, lambdaDispatch2, list3);
                    ListElementGetter listElementGetter = new ListElementGetter(9, list3);
                    UiError uiError = new UiError(0, list3, this.onOpenItem);
                    // Each group is emitted as one block sized to its item count. ItemKey,
                    // ListElementGetter and UiError are all built over that group's list, and
                    // UiError also receives onOpenItem.
                    lazyListScope.p(size, itemKey, listElementGetter, new h1.e_2(uiError, true, 802480018));
                }
                // The footer appears while a page is loading or more remain, and it receives the
                // whole state together with onLoadMore.
                if (offsetContentState.loadingMore || offsetContentState.hasMore) {
                    w.g_2.o(lazyListScope, "discover-news-more", new h1.e_2(new ActionItemContent(state, this.onLoadMore, 1), true, 505468491), 2);
                }
            }
        } else {
            // Reached only by a NewsState that is neither loading, error nor OffsetContentState.
            throw new d6.u_2(0);
        }
        return Unit.a;
    }
}
