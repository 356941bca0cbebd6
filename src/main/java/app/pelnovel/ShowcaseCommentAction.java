/*
 * Re-runs the comment item composable for one showcase comment. It passes the comment, its four
 * callbacks and the report flag that were captured when it was built. g ignores the flags it is
 * called with and uses the stored changed value instead.
 */
package app.pelnovel;

import app.collection3.ShowcaseComment;
import app.feed.CommentComposables;

/** Recomposes one comment of a showcase post (CommentComposables.commentItem) with the arguments it had. */
public final class ShowcaseCommentAction implements s5.e_2 {
    public final ShowcaseComment comment;
    public final s5.a_2 onReply;
    public final s5.a_2 onEdit;
    public final s5.a_2 onDelete;
    public final s5.a_2 onReport;
    public final boolean canReport;
    public final int changed;

    public ShowcaseCommentAction(ShowcaseComment comment, s5.a_2 onReply, s5.a_2 onEdit, s5.a_2 onDelete,
            s5.a_2 onReport, boolean canReport, int changed) {
        this.comment = comment;
        this.onReply = onReply;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.canReport = canReport;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // Sets the lowest bit of the stored flags before handing them on through z0.b_2.D, so a
        // stored 4 goes in as 5.
        CommentComposables.commentItem(comment, onReply, onEdit, onDelete, onReport, canReport, (z0.r_2) composer,
                z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
