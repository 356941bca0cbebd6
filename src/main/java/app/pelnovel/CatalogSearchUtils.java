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
    public static final h1.ComposableLambda composableLambda26 = new h1.e_2(new TextSlot("\u5237\u65b0"), false, 1402736115);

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
            z0.w0_2 loading, z0.w0_2 options, z0.w0_2 error, String text, kotlin.coroutines.Continuation continuation) {
        return app.catalog.CatalogSearchViews.loadResults(repository, catalogText, dimension, loading, options, error, text, continuation);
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
