/*
 * Keeps every argument of one CardContentKt.CommunitySection call so the section can be drawn
 * again with the same inputs. The constructor captures the item, its review state, the flags, the
 * moderation API, the callbacks and the caller's changed bits. When g is called with a composer,
 * it passes them all back in the same order and returns f5.n_2.a. All fields are final, so
 * repeated calls use identical inputs.
 */
package app.pelnovel;

import app.collection3.CatalogItem;
import app.collection3.ModerationApi;

/** Recomposes the item's reviews section (CardContentKt.CommunitySection) with the arguments it had. */
public final class CommunitySectionRestart implements s5.e_2 {
    public final CatalogItem item;
    public final ReviewsState reviewsState;
    public final boolean expanded;
    public final s5.a_2 onToggleExpanded;
    public final boolean ratingSubmitting;
    public final String ratingMessage;
    public final ModerationApi moderationApi;
    public final s5.c_2 onRate;
    public final s5.a_2 onImproveCatalog;
    public final s5.a_2 onWriteReview;
    public final s5.a_2 onDeleteReview;
    public final s5.a_2 onAuthorBlocked;
    /**
     * The caller's flag bits as given; g ORs in 1 before handing them to z0.b_2.D, so 4 is passed
     * on as 5.
     */
    public final int changed;

    public CommunitySectionRestart(CatalogItem item, ReviewsState reviewsState, boolean expanded,
            s5.a_2 onToggleExpanded, boolean ratingSubmitting, String ratingMessage, ModerationApi moderationApi,
            s5.c_2 onRate, s5.a_2 onImproveCatalog, s5.a_2 onWriteReview, s5.a_2 onDeleteReview,
            s5.a_2 onAuthorBlocked, int changed) {
        this.item = item;
        this.reviewsState = reviewsState;
        this.expanded = expanded;
        this.onToggleExpanded = onToggleExpanded;
        this.ratingSubmitting = ratingSubmitting;
        this.ratingMessage = ratingMessage;
        this.moderationApi = moderationApi;
        this.onRate = onRate;
        this.onImproveCatalog = onImproveCatalog;
        this.onWriteReview = onWriteReview;
        this.onDeleteReview = onDeleteReview;
        this.onAuthorBlocked = onAuthorBlocked;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The changedFlags argument is not read; only the stored bits reach the call. The composer
        // is cast to z0.r_2, so any other type fails here.
        CardContentKt.CommunitySection(item, reviewsState, expanded, onToggleExpanded, ratingSubmitting, ratingMessage,
                moderationApi, onRate, onImproveCatalog, onWriteReview, onDeleteReview, onAuthorBlocked,
                (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
