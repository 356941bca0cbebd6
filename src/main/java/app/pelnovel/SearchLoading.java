package app.pelnovel;

/**
 * The search results while a search runs, under the name the catalog's refresh (app.tasks.SuspendTask
 * kind 5) sets them by: the one placeholder state, pelnovel.ContributionLevelEmpty, which the
 * category screen (PelnovelActions.CollectorContent) draws as its loading skeleton.
 */
public final class SearchLoading {
    public static final SearchResults INSTANCE = pelnovel.ContributionLevelEmpty.INSTANCE;

    private SearchLoading() {
    }
}
