/*
 * Adds keyed entries to the scope passed in as p1, for one of two screens chosen by the
 * constructor's kind. Kind 0 adds a search entry, then exactly one of a loading, empty or card
 * entry, depending on the loading flag and the item list. Kind 1 adds fixed stage, stats,
 * wall-header and toolbar entries and optional open-item entries. It then adds a part chosen by
 * the view model's LoadState: loading, month sections followed by a more or end entry, an empty
 * entry, or an error entry. Each entry gets a string key and a content object wrapped in h1.e_2,
 * and h returns f5.n_2.a.
 */
package app.pelnovel;

import java.util.List;

import app.collection.ui.LoadState;
import app.collection.ui.MonthSection;
import app.collection.ui.SearchViewModel;
import app.collection.ui.WallLoadingContent;
import app.collection.ui.WallSectionContent;
import app.collection.ui.WallStatusContent;
import app.collection.ui.WithdrawHandler;
import app.collection3.AccountInfo;
import app.collection3.AuthUser;
import app.collection3.CatalogApi2;
import app.collection3.ContributionsResponse;
import app.common.LoadingContent;
import app.contrib.OpenHeaderContent;
import app.footer.WallEndContent;
import app.history.MonthHeaderContent;
import app.keys.SectionKeyLambda;
import app.theme.AppColors;
import app.widgets.ItemKeyLambda;
import app.widgets.WallHeaderContent;

public final class LazyListBuilder implements s5.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. h treats any value other than 0 like
     * 1.
     */
    public final int kind;
    /**
     * subject, header, repo, filter and model are typed Object because the two constructors store
     * different types in them. Each cast in h is valid only for the matching kind.
     */
    public final Object subject;
    public final z0.w0_2 query;
    public final z0.w0_2 loading;
    public final z0.w0_2 items;
    public final Object header;
    public final d6.c0_2 navigator;
    public final s5.c_2 onItemClick;
    public final Object repo;
    public final Object filter;
    public final Object model;
    public final AppColors theme;

    public LazyListBuilder(AppColors theme, String subject, z0.w0_2 query, z0.w0_2 loading, z0.w0_2 items,
            d6.c0_2 navigator, CatalogApi2 repo, String header, AccountInfo model, z0.w0_2 filter,
            s5.c_2 onItemClick) {
        this.kind = 0;
        this.theme = theme;
        this.subject = subject;
        this.query = query;
        this.loading = loading;
        this.items = items;
        this.navigator = navigator;
        this.repo = repo;
        this.header = header;
        this.model = model;
        this.filter = filter;
        this.onItemClick = onItemClick;
    }

    /**
     * Kind 1 stores openItems in subject, the SearchViewModel in header, the contributions in
     * filter, the user in repo and the withdraw handler in model.
     */
    public LazyListBuilder(List subject, SearchViewModel header, z0.w0_2 query, ContributionsResponse filter,
            AuthUser repo, AppColors theme, WithdrawHandler model, z0.w0_2 loading, z0.w0_2 items,
            d6.c0_2 navigator, s5.c_2 onItemClick) {
        this.kind = 1;
        this.subject = subject;
        this.header = header;
        this.query = query;
        this.filter = filter;
        this.repo = repo;
        this.theme = theme;
        this.model = model;
        this.loading = loading;
        this.items = items;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    String subject = (String) this.subject;
                    CatalogApi2 repo = (CatalogApi2) this.repo;
                    String header = (String) this.header;
                    AccountInfo model = (AccountInfo) this.model;
                    z0.w0_2 filter = (z0.w0_2) this.filter;
                    w.g_2 scope = (w.g_2) p1;
                    AppColors theme = this.theme;
                    z0.w0_2 query = this.query;
                    SearchResultItem searchItem = new SearchResultItem(theme, subject, query);
                    // The "directory-search" entry comes first on every kind-0 pass, whatever the
                    // list state.
                    w.g_2.o(scope, "directory-search", new h1.e_2(searchItem, true, -1469153452), 2);
                    z0.w0_2 loading = this.loading;
                    boolean isLoading = (Boolean) loading.getValue();
                    z0.w0_2 items = this.items;
                    // Loading with an empty list adds "loading"; an empty list while not loading
                    // adds "empty"; any non-empty list adds "directory-card", even while loading.
                    // For example, loading = true with one item gives the card.
                    if (isLoading && ((List) items.getValue()).isEmpty()) {
                        LoadingContent loadingContent = new LoadingContent(theme, 4);
                        w.g_2.o(scope, "loading", new h1.e_2(loadingContent, true, -409915879), 2);
                    } else if (((List) items.getValue()).isEmpty()) {
                        // The empty entry receives the navigator, repo, header, model, the filter
                        // state and the query, loading and items states.
                        EmptyStateContent emptyContent = new EmptyStateContent(subject, theme, this.navigator, repo,
                                header, model, filter, query, loading, items);
                        w.g_2.o(scope, "empty", new h1.e_2(emptyContent, true, 1754742224), 2);
                    } else {
                        // The card gets 1 as its first argument, plus model, onItemClick, header,
                        // and the items and query states.
                        CardContent cardContent = new CardContent(1, model, this.onItemClick, header, items, query);
                        w.g_2.o(scope, "directory-card", new h1.e_2(cardContent, true, -706802128), 2);
                    }
                    return f5.n_2.a;
                }
            default:
                {
                    List openItems = (List) this.subject;
                    SearchViewModel viewModel = (SearchViewModel) this.header;
                    ContributionsResponse contributions = (ContributionsResponse) this.filter;
                    AuthUser user = (AuthUser) this.repo;
                    WithdrawHandler withdrawHandler = (WithdrawHandler) this.model;
                    w.g_2 scope = (w.g_2) p1;
                    // "stage" and then "stats" are added on every kind-1 pass, before any entry
                    // that depends on the list. SectionContent is built with tags 17 and 18, each
                    // with a different set of arguments.
                    SectionContent stage = new SectionContent(17, contributions, user, this.query);
                    w.g_2.o(scope, "stage", new h1.e_2(stage, true, -2076859908), 2);
                    AppColors theme = this.theme;
                    SectionContent stats = new SectionContent(18, viewModel, contributions, theme, false);
                    w.g_2.o(scope, "stats", new h1.e_2(stats, true, 1130365299), 2);
                    // The open header and open list are added together, and only when openItems
                    // has at least one element.
                    if (!openItems.isEmpty()) {
                        OpenHeaderContent openHeader = new OpenHeaderContent(1, openItems);
                        w.g_2.o(scope, "open-header", new h1.e_2(openHeader, true, 2036226711), 2);
                        ListContent openList = new ListContent(openItems, withdrawHandler, theme, this.loading, 12);
                        w.g_2.o(scope, "open-list", new h1.e_2(openList, true, -525528754), 2);
                    }
                    WallHeaderContent wallHeader = new WallHeaderContent(9, viewModel);
                    w.g_2.o(scope, "wall-header", new h1.e_2(wallHeader, true, -1338966220), 2);
                    z0.w0_2 items = this.items;
                    d6.c0_2 navigator = this.navigator;
                    WallSectionContent toolbar = new WallSectionContent(theme, items, viewModel, navigator);
                    w.g_2.o(scope, "wall-toolbar", new h1.e_2(toolbar, true, 486669557), 2);
                    // LoadState is handled by ordinal: 0 and 1 add "wall-loading", 2 adds the
                    // sections or "wall-empty", 3 adds "wall-error", and any other ordinal throws
                    // d6.u_2.
                    int ordinal = ((LoadState) viewModel.loadState.getValue()).ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new d6.u_2(0);
                            }
                            WallStatusContent errorContent = new WallStatusContent(viewModel, theme, navigator);
                            w.g_2.o(scope, "wall-error", new h1.e_2(errorContent, true, -104360163), 2);
                        } else {
                            List sections = viewModel.monthSections();
                            // With ordinal 2 and no sections, a single "wall-empty" entry is
                            // added, and no more or end entry follows.
                            if (sections.isEmpty()) {
                                WallSectionContent emptyContent = new WallSectionContent(viewModel, theme, navigator,
                                        items);
                                w.g_2.o(scope, "wall-empty", new h1.e_2(emptyContent, true, -37480617), 2);
                            } else {
                                for (MonthSection section : (List<MonthSection>) sections) {
                                    String month = section.month;
                                    // A section whose month is null gets no header entry, but its
                                    // items are still added. Otherwise the key is "month-" plus
                                    // the month, so month "M" gives "month-M".
                                    if (month != null) {
                                        String key = "month-".concat(month);
                                        MonthHeaderContent monthHeader = new MonthHeaderContent(theme, month, 7);
                                        w.g_2.o(scope, key, new h1.e_2(monthHeader, true, 2006855438), 2);
                                    }
                                    List sectionItems = section.items;
                                    // Per-item keys and content types come from lambdas over this
                                    // section's items. scope.p receives the item count together
                                    // with the key, type and content objects.
                                    SectionKeyLambda sectionKey = new SectionKeyLambda(15, section);
                                    int size = sectionItems.size();
                                    ItemKeyLambda itemKey = new ItemKeyLambda(29, sectionKey, sectionItems);
                                    ContentTypeLambda contentType = new ContentTypeLambda(19, sectionItems);
                                    ListItemContent itemContent = new ListItemContent(sectionItems, section,
                                            this.onItemClick, 6);
                                    scope.p(size, itemKey, contentType, new h1.e_2(itemContent, true, 802480018));
                                }
                                // After the sections: "wall-more" when nextCursor holds a value;
                                // otherwise "wall-end" only when itemCount() is above 0; and
                                // neither when both fail.
                                if (viewModel.nextCursor.getValue() != null) {
                                    WallStatusContent moreContent = new WallStatusContent(theme, navigator, viewModel);
                                    w.g_2.o(scope, "wall-more", new h1.e_2(moreContent, true, 1737913083), 2);
                                } else if (viewModel.itemCount() > 0) {
                                    WallEndContent endContent = new WallEndContent(16, viewModel, theme);
                                    w.g_2.o(scope, "wall-end", new h1.e_2(endContent, true, -1000126556), 2);
                                }
                            }
                        }
                    } else {
                        // Ordinals 0 and 1 share this single loading entry, which passes 0 to
                        // WallLoadingContent.
                        WallLoadingContent loadingContent = new WallLoadingContent(theme, 0);
                        w.g_2.o(scope, "wall-loading", new h1.e_2(loadingContent, true, 869962740), 2);
                    }
                    return f5.n_2.a;
                }
        }
    }
}
