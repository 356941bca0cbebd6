package app.pelnovel;

import app.collection3.ApiException;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import runtime.state.MutableState;

/**
 * Helpers of the catalog screens: error and count texts, facet value names and the expanded flag
 * of a section.
 */
public final class CatalogSearchUtils {
    private CatalogSearchUtils() {
    }

    // The new-entry form's labels (PublishScreenKt). The form names its states by position, so
    // each label here is the one of the draft field that the state fills (seriesState is the brand).
    public static final TextSlot nameLabel = new TextSlot("\u73a9\u5177\u540d\u79f0");
    public static final TextSlot seriesLabel = new TextSlot("\u5382\u724c");
    public static final TextSlot brandLabel = new TextSlot("\u7cfb\u5217");
    public static final TextSlot modelLabel = new TextSlot("\u5b98\u65b9\u7f16\u53f7");
    public static final TextSlot scaleLabel = new TextSlot("\u4f5c\u54c1");
    public static final TextSlot materialLabel = new TextSlot("\u89d2\u8272");
    public static final TextSlot releaseDateLabel = new TextSlot("\u6bd4\u4f8b");
    public static final TextSlot editionLabel = new TextSlot("\u53d1\u552e\u65f6\u95f4");
    public static final TextSlot descriptionLabel = new TextSlot("\u8865\u5145\u8bf4\u660e");
    public static final TextSlot remarkLabel = new TextSlot("\u6765\u6e90\u94fe\u63a5");
    public static final TextSlot addImageContent = new TextSlot("\u6dfb\u52a0\u56fe\u7247");
    public static final TextSlot cancelContent = new TextSlot("\u53d6\u6d88");
    public static final TextSlot removeContent = new TextSlot("\u79fb\u9664");
    /** The item menu's second entry (DropdownMenuContent): it closes the menu and loads the item again. */
    /** CatalogContentScreen's row while the first page loads: 正在读取…. */
    public static final h1.ComposableLambda ButtonStyle = new h1.e_2(new TextSlot("\u6b63\u5728\u8bfb\u53d6\u2026"), false, 1205343627);
    public static final h1.ComposableLambda composableLambda26 = new h1.e_2(new TextSlot("\u5237\u65b0"), false, 1402736115);

    /**
     * One page (30 items) of a browse list (Api.loadCatalogPage; its frame is SuspendLambdaState).
     * Nothing runs before the catalog is ready. A forced call, or one for another request than the
     * list holds (stateKey), starts again from the first page; otherwise the next page is appended
     * while there is more and none is loading. The query is the search box's text (else the
     * request's), the subcategory (else category, else the request's), the chosen sort key (else the
     * tab's order, else source), the filters plus the request's entity values, and the entity's exact work
     * (else the filters' work). On success items,
     * total, offset, hasMore and stateKey follow the page; a failure keeps the items and sets the
     * error text (cleared when a load starts). isLoading is set while it runs.
     */
    public static Object runSearch(app.collection3.CatalogApi2 api, boolean catalogReady, CatalogBrowseRequest request,
            androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableState error,
            androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState total,
            androidx.compose.runtime.MutableState offset, androidx.compose.runtime.MutableState hasMore,
            androidx.compose.runtime.MutableState stateKey, androidx.compose.runtime.MutableState tab,
            CatalogFilterSet allFilters, app.collection3.CatalogSource source, androidx.compose.runtime.MutableState search,
            androidx.compose.runtime.MutableState category, androidx.compose.runtime.MutableState subcategory,
            androidx.compose.runtime.MutableState createdOnly, androidx.compose.runtime.MutableState deepSearch,
            androidx.compose.runtime.MutableState memberFilter, androidx.compose.runtime.MutableState sortBy, boolean forced,
            kotlin.coroutines.Continuation continuation) {
        SuspendLambdaState frame;
        if (continuation instanceof SuspendLambdaState && (((SuspendLambdaState) continuation).resumeLabel & Integer.MIN_VALUE) != 0) {
            frame = (SuspendLambdaState) continuation;
            frame.resumeLabel -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendLambdaState(continuation);
        }
        Object page;
        if (frame.resumeLabel == 0) {
            boolean reset = forced || !request.equals(stateKey.getValue());
            if (!catalogReady || Boolean.TRUE.equals(isLoading.getValue()) && !reset
                    || !reset && !Boolean.TRUE.equals(hasMore.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            int start = reset ? 0 : (Integer) offset.getValue();
            Object box = search.getValue();
            String text = box instanceof androidx.compose.ui.text.input.TextFieldValue
                    ? ((androidx.compose.ui.text.input.TextFieldValue) box).getText().trim() : "";
            String chosen = textOf(subcategory).isEmpty() ? textOf(category) : textOf(subcategory);
            app.collection3.CatalogSource sort = source;
            if (tab.getValue() instanceof PlazaTab && ((PlazaTab) tab.getValue()).getSort() != null) {
                sort = ((PlazaTab) tab.getValue()).getSort();
            }
            for (app.collection3.CatalogSource each : app.collection3.CatalogSource.values()) {
                if (each.value.equals(textOf(sortBy))) {
                    sort = each;
                }
            }
            app.collection3.CatalogQuery query = new app.collection3.CatalogQuery(text.isEmpty() ? request.query : text,
                    chosen.isEmpty() ? request.category : chosen, sort == null ? app.collection3.CatalogSource.ADDED : sort, 30, start,
                    withEntity(allFilters.brands, request, app.collection3.AccountInfo.BRAND),
                    withEntity(allFilters.lines, request, app.collection3.AccountInfo.LINE),
                    withEntity(allFilters.ips, request, app.collection3.AccountInfo.IP),
                    withEntity(allFilters.years, request, app.collection3.AccountInfo.YEAR),
                    withEntity(allFilters.scales, request, app.collection3.AccountInfo.SCALE),
                    request.entity != null && request.entity.hasExactWork() ? request.entity.exactWork
                            : allFilters.work == null ? "" : allFilters.work, false);
            isLoading.setValue(true);
            error.setValue("");
            frame.session = request;
            frame.mergeVariants = !reset;
            frame.loadingState = (MutableState) isLoading;
            frame.errorState = (MutableState) error;
            frame.selectionState = (MutableState) items;
            frame.titleState = (MutableState) total;
            frame.sortState = (MutableState) offset;
            frame.filterState = (MutableState) hasMore;
            frame.saveState = (MutableState) stateKey;
            frame.resumeLabel = 1;
            // A call that fails before it suspends throws here, checked exceptions (IOException) too.
            try {
                page = api.listCatalog(query, frame);
            } catch (Exception e) {
                return endSearch(frame, null, e);
            }
            if (page == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return page;
            }
        } else if (frame.resumeLabel == 1) {
            page = frame.pendingValue;
            if (page instanceof kotlin.Result.Failure) {
                return endSearch(frame, null, ((kotlin.Result.Failure) page).exception);
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return endSearch(frame, (app.collection3.CatalogPage) page, null);
    }

    /**
     * The catalog searched with a filter (screens.searchCatalog, the same function under the name
     * SuspendingCallContinuation re-enters): up to limit items of the keyword and text joined, the
     * failure's text in state. Its frame keeps no locals: the search is its one, last call.
     */
    public static Object loadFilteredPages(app.collection3.CatalogApi2 repository, androidx.compose.runtime.MutableState state,
            app.collection3.AuthUser account, String keyword, String text, screens.CatalogFilter filter, int limit,
            kotlin.coroutines.Continuation continuation) {
        SuspendingCallContinuation frame;
        if (continuation instanceof SuspendingCallContinuation && (((SuspendingCallContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCallContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCallContinuation(j5.c_2.of(continuation));
        }
        if (frame.state == 0) {
            frame.state = 1;
            return screens.CatalogSearchKt.searchCatalog(repository, state, account, keyword, text, filter, limit, frame);
        }
        if (frame.state != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** The end of runSearch: the page joined to the list, or the failure's text. */
    private static Object endSearch(SuspendLambdaState frame, app.collection3.CatalogPage page, Throwable failure) {
        frame.loadingState.setValue(false);
        if (failure instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            frame.errorState.setValue(describeError(failure));
            return kotlin.Unit.INSTANCE;
        }
        List shown = new ArrayList();
        if (frame.mergeVariants) {
            shown.addAll((List) frame.selectionState.getValue());
        }
        shown.addAll(page.items);
        frame.selectionState.setValue(shown);
        frame.titleState.setValue(page.total);
        frame.sortState.setValue(shown.size());
        frame.filterState.setValue(shown.size() < page.total && !page.items.isEmpty());
        frame.saveState.setValue(frame.session);
        return kotlin.Unit.INSTANCE;
    }

    private static String textOf(androidx.compose.runtime.MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    /** A filter's values plus the request's entity values when the entity is of that dimension. */
    private static List withEntity(List values, CatalogBrowseRequest request, app.collection3.AccountInfo dimension) {
        List all = new ArrayList(values == null ? new ArrayList() : values);
        if (request.entity != null && request.entity.dimension == dimension && request.entity.values != null) {
            for (Object value : request.entity.values) {
                if (!all.contains(value)) {
                    all.add(value);
                }
            }
        }
        return all;
    }

    /** An API error shows its own message (or a catalog fallback); anything else the network text. */
    public static String describeError(Throwable error) {
        if (error instanceof ApiException) {
            String message = error.getMessage();
            return message == null ? "\u56fe\u9274\u6682\u65f6\u4e0d\u53ef\u7528\u3002" : message;
        }
        return "\u7f51\u7edc\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u8fde\u63a5\u540e\u91cd\u8bd5\u3002";
    }

    /** A count as shown in result lines, with thousands separators (1234 gives "1,234"). */
    public static String formatCount(int count) {
        return String.format(Locale.US, "%,d", count);
    }

    /** A facet value "name|alias" as the pair (name, alias); a value without "|" has an empty alias. */
    public static f5.f_2 parseNamePair(String value) {
        int bar = value.indexOf('|');
        return bar < 0 ? new f5.f_2(value, "") : new f5.f_2(value.substring(0, bar).trim(), value.substring(bar + 1).trim());
    }

    /** Whether the section whose flag the state holds is expanded. */
    public static boolean isExpanded(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Records a search in the recent searches (wanwu_catalog_search_prefs/recent_queries, a JSON
     * array): the query first, then the earlier ones without it, at most 10. Returns the list.
     */
    public static List searchCatalog(Context context, String query) {
        SharedPreferences prefs = context.getSharedPreferences("wanwu_catalog_search_prefs", 0);
        List recent = new ArrayList();
        recent.add(query);
        try {
            JSONArray saved = new JSONArray(prefs.getString("recent_queries", "[]"));
            for (int i = 0; i < saved.length() && recent.size() < 10; i++) {
                String earlier = saved.optString(i);
                if (!earlier.equals(query)) {
                    recent.add(earlier);
                }
            }
        } catch (org.json.JSONException e) {
            // An unreadable list starts again from this query.
        }
        prefs.edit().putString("recent_queries", new JSONArray(recent).toString()).apply();
        return recent;
    }

    /** The recent searches as recorded by searchCatalog, newest first (none when unreadable). */
    public static List recentQueries(Context context) {
        List recent = new ArrayList();
        try {
            JSONArray saved = new JSONArray(context.getSharedPreferences("wanwu_catalog_search_prefs", 0).getString("recent_queries", "[]"));
            for (int i = 0; i < saved.length(); i++) {
                recent.add(saved.optString(i));
            }
        } catch (org.json.JSONException e) {
            // An unreadable list reads as none.
        }
        return recent;
    }

    /**
     * A query chosen (a hot tag or a recent search): focus leaves the search box, the query goes
     * first in the recent searches, and the search runs with it in the session's category.
     */
    public static void onQuerySubmitted(q1.i_2 focusManager, Context context, kotlin.jvm.functions.Function2 onSearch,
            String category, MutableState recent, String query) {
        q1.i_2.a(focusManager);
        recent.setValue(searchCatalog(context, query));
        onSearch.invoke(query, category);
    }

    /** A search result card (name, model number, series); its body is CatalogSearchViews.SearchResultCard. */
    public static void SearchResultCard(String name, String code, String series, long tint, s5.a_2 onClick, z0.r_2 composer, int changed) {
        app.catalog.CatalogSearchViews.SearchResultCard(name, code, series, tint, onClick, composer, changed);
    }

    /** The facet option search of a directory; its body is CatalogSearchViews.loadResults. */
    public static Object loadResults(app.collection3.CatalogApi2 repository, String catalogText, app.collection3.AccountInfo dimension,
            z0.w0_2 loading, z0.w0_2 failed, z0.w0_2 options, String text, kotlin.coroutines.Continuation continuation) {
        return app.catalog.CatalogSearchViews.loadResults(repository, catalogText, dimension, loading, failed, options, text, continuation);
    }

    /** A search that found nothing, with its actions; body CatalogSearchViews.SearchEmptyState. */
    public static void showSearchEmptyState(boolean enabled, String query, String scope, int count, boolean reset,
            kotlin.jvm.functions.Function0 onRetype, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onPropose,
            Object composer, int changed) {
        app.catalog.CatalogSearchViews.SearchEmptyState(enabled, query, scope, count, reset, onRetype, onReset, onPropose,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** An icon button (icon described by its label); body CatalogSearchViews.SearchResultItem. */
    public static void SearchResultItem(y1.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick, z0.r_2 composer, int changed) {
        app.catalog.CatalogSearchViews.SearchResultItem(icon, label, onClick, composer, changed);
    }

    /** A title over its subtitle, tappable; body CatalogSearchViews.TitleAndSubtitle. */
    public static void showTitleAndSubtitle(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, z0.r_2 composer, int changed) {
        app.catalog.CatalogSearchViews.TitleAndSubtitle(title, subtitle, onClick, composer, changed);
    }

    /** A summary row with its action button; body CatalogSearchViews.SummaryRow. */
    public static void SummaryRow(String label, String value, String note, String action, boolean enabled, s5.a_2 onAction, z0.r_2 composer, int changed) {
        app.catalog.CatalogSearchViews.SummaryRow(label, value, note, action, enabled, onAction, composer, changed);
    }

    /** A gallery thumbnail; body CatalogSearchViews.PageThumbnail. */
    public static void PageThumbnail(app.collection3.CatalogOfficialImage image, boolean selected, kotlin.jvm.functions.Function1 onSelect, z0.r_2 composer, int changed) {
        app.catalog.CatalogSearchViews.PageThumbnail(image, selected, onSelect, composer, changed);
    }

    /** An item's official manuals page; body CatalogSearchViews.ManualPage. */
    public static void ManualPage(app.collection3.ManualViewClient client, String manualId, String title, s5.a_2 onClose, z0.r_2 composer, int changed) {
        app.catalog.CatalogSearchViews.ManualPage(client, manualId, title, onClose, composer, changed);
    }

    /** A facet dimension's filter; its body is CatalogScreenKt.Container. */
    public static void renderCollectionList(app.collection3.CatalogSearchEntity all, String query, app.collection3.AccountInfo dimension,
            List options, List selected, kotlin.jvm.functions.Function0 onClearAll, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        CatalogScreenKt.Container(all, query, dimension, options, selected, onClearAll, onSelect,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * A facet dimension's section: title, the current value and the options; a tap hands an option's
     * value to onPick, 查看全部 runs onMore (body CatalogScreenKt.FacetSection). The two other
     * callbacks are not used by this section.
     */
    public static void AccountSection(app.collection3.AccountInfo dimension, String title, String current, List options,
            s5.e_2 onFirst, s5.e_2 onSecond, s5.c_2 onPick, s5.a_2 onMore, z0.r_2 composer, int changed) {
        CatalogScreenKt.FacetSection(title, current, options, onPick, onMore, composer, 0);
    }

    /** The new-entry draft's preview card (ArchiveDetailScreen); its body is ArchiveDraftKt.DraftPreview. */
    public static void draftPreview(String name, String brand, String category, String coverPath, String completeness,
            int filled, Object composer, int changed) {
        ArchiveDraftKt.DraftPreview(name, brand, category, coverPath, completeness, filled,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A numbered section of the new-entry form; its body is ArchiveDraftKt.FormSection. */
    public static void formSection(int index, String title, String hint, boolean done, Object content, Object composer,
            int changed, int defaults) {
        ArchiveDraftKt.FormSection(index, title, hint, done, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
