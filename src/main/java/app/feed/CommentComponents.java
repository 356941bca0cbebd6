package app.feed;

import app.collection3.ShowcaseComment;

/** The comment row under the name its restart lambda calls; CommentComposables holds it. */
public final class CommentComponents {
    private CommentComponents() {
    }

    public static void CommentItem(ShowcaseComment comment, s5.a_2 onReply, s5.a_2 onEdit, s5.a_2 onDelete,
            s5.a_2 onReport, boolean canReport, z0.r_2 composer, int changed) {
        CommentComposables.commentItem(comment, onReply, onEdit, onDelete, onReport, canReport, composer, changed);
    }
}
