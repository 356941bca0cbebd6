/*
 * Draws one row of the opened post's list. The constructor used fixes which row: the post
 * constructor sets kind 0 and nulls the comment fields, and the comments constructor sets kind 1
 * and nulls post and toggle. Each branch of f reads only the fields its constructor filled.
 */
package app.feed;

import app.collection3.ModerationApi;
import app.collection3.ShowcasePost;

/**
 * Rows of the opened showcase post's list, picked by kind: 0 the like summary with its toggle,
 * 1 the comments (a reply goes into replyTo, a notice into notice).
 */
public final class ShowcaseDetailItems implements s5.f_2 {
    public final int kind;
    public final ShowcasePost post;
    public final s5.e_2 onLikeToggle;
    public final CommentsViewModel comments;
    public final ModerationApi moderationApi;
    public final z0.w0_2 replyTo;
    public final z0.w0_2 notice;

    public ShowcaseDetailItems(ShowcasePost post, s5.e_2 onLikeToggle) {
        this.kind = 0;
        this.post = post;
        this.onLikeToggle = onLikeToggle;
        this.comments = null;
        this.moderationApi = null;
        this.replyTo = null;
        this.notice = null;
    }

    public ShowcaseDetailItems(CommentsViewModel comments, ModerationApi moderationApi, z0.w0_2 replyTo, z0.w0_2 notice) {
        this.kind = 1;
        this.post = null;
        this.onLikeToggle = null;
        this.comments = comments;
        this.moderationApi = moderationApi;
        this.replyTo = replyTo;
        this.notice = notice;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 0 is clear and bit 4 is set: changed 16 gives
        // false, while 0 or 17 gives true. When S returns false, nothing is drawn and V runs
        // instead.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                ShowcaseDetailParts.LikeSummary(post, onLikeToggle, composer, 0);
            } else {
                // Any kind other than 0 lands here. On every pass, replyTo and notice are wrapped
                // in fresh ListRow objects.
                CommentComposables.commentList(comments, moderationApi, new ListRow(replyTo, 0), new ListRow(notice, 0),
                        l1.o_2.a, composer, 0);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
