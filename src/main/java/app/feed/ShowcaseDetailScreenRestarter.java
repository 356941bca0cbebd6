/*
 * Holds every argument of HandbookPhotoSearchKt.ShowcaseDetailScreen, from the detail state and
 * navigation callbacks through the delete, report, like and comment inputs to two flag words and a
 * defaults mask. With these, g can make the same call again with a new composer.
 */
package app.feed;

import app.collection3.ModerationApi;
import app.collection3.ShowcaseCommentApi;

/** Recomposes the showcase post detail (HandbookPhotoSearchKt.ShowcaseDetailScreen) with the arguments it had. */
public final class ShowcaseDetailScreenRestarter implements s5.e_2 {
    public final DetailState state;
    public final s5.a_2 onBack;
    public final s5.a_2 onRetry;
    public final boolean canDelete;
    public final String deleteError;
    public final s5.c_2 onDelete;
    public final boolean reportPending;
    public final String reportError;
    public final s5.f_2 onReport;
    public final s5.e_2 onLikeToggle;
    /**
     * The APIs are kept as object references, not callbacks, so the replayed screen works with the
     * very same commentsApi and moderationApi instances as the first call.
     */
    public final ShowcaseCommentApi commentsApi;
    public final ModerationApi moderationApi;
    public final s5.c_2 onLoadMore;
    public final s5.a_2 onRefresh;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ShowcaseDetailScreenRestarter(DetailState state, s5.a_2 onBack, s5.a_2 onRetry, boolean canDelete,
            String deleteError, s5.c_2 onDelete, boolean reportPending, String reportError, s5.f_2 onReport,
            s5.e_2 onLikeToggle, ShowcaseCommentApi commentsApi, ModerationApi moderationApi, s5.c_2 onLoadMore,
            s5.a_2 onRefresh, int changed, int changed1, int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.canDelete = canDelete;
        this.deleteError = deleteError;
        this.onDelete = onDelete;
        this.reportPending = reportPending;
        this.reportError = reportError;
        this.onReport = onReport;
        this.onLikeToggle = onLikeToggle;
        this.commentsApi = commentsApi;
        this.moderationApi = moderationApi;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Only the first flag word gets its lowest bit forced on (changed 8 goes as 9). changed1
        // and defaults are handed on exactly as stored, and the changedFlags given to g are not
        // read.
        HandbookPhotoSearchKt.ShowcaseDetailScreen(state, onBack, onRetry, canDelete, deleteError, onDelete,
                reportPending, reportError, onReport, onLikeToggle, commentsApi, moderationApi, onLoadMore, onRefresh,
                (z0.r_2) composer, z0.b_2.D(changed | 1), z0.b_2.D(changed1), defaults);
        return f5.n_2.a;
    }
}
