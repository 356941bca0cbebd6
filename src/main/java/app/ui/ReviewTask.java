package app.ui;

import app.collection3.CatalogReview;
import app.collection3.ModerationApi;
import app.collection3.ThanksApi;
import app.feed.FeedLoader;
import kotlin.coroutines.Continuation;

/**
 * The two jobs that AuthActions launches for reviews and thanks: blocking a review's author (the
 * api, the author id, onBlocked, the message state, which then says 已屏蔽「author」) and loading
 * the next page of thanks after an offset into a list (the next offset going to its state). Both
 * hand on to FeedLoader, which does the same for a post's author and for the thanks list.
 */
public final class ReviewTask implements s5.e_2 {
    public final FeedLoader loader;
    public final j1.t_2 target;

    public ReviewTask(ModerationApi api, int authorId, s5.a_2 onBlocked, CatalogReview review, z0.w0_2 message, j5.c_2 completion) {
        this.loader = new FeedLoader(api, authorId, () -> {
            onBlocked.invoke();
            message.setValue("已屏蔽「" + review.authorName + "」");
            return kotlin.Unit.INSTANCE;
        }, message, null, 0);
        this.target = null;
    }

    public ReviewTask(z0.w0_2 state, ThanksApi api, int after, j1.t_2 target, z0.w0_2 nextAfter, j5.c_2 completion) {
        this.loader = new FeedLoader(null, after, () -> kotlin.Unit.INSTANCE, state, api, nextAfter);
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (this.target == null) {
            return this.loader.g(scope, continuation);
        }
        return this.loader.loadMore(this.target, (Continuation) continuation);
    }
}
