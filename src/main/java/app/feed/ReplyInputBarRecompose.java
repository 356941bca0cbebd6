/*
 * Holds one call's arguments to CommentComposables.replyInputBar so that g can repeat that call
 * with the composer it receives. The fields are final, set once in the constructor.
 */
package app.feed;

import app.collection3.ShowcaseComment;

/** Recomposes the comment input bar (CommentComposables.replyInputBar) with the arguments it had. */
public final class ReplyInputBarRecompose implements s5.e_2 {
    public final String text;
    public final s5.c_2 onTextChange;
    public final ShowcaseComment replyTo;
    public final boolean sending;
    public final s5.a_2 onCancelReply;
    public final s5.a_2 onSend;
    public final l1.r_2 modifier;
    public final int changed;

    public ReplyInputBarRecompose(String text, s5.c_2 onTextChange, ShowcaseComment replyTo, boolean sending,
            s5.a_2 onCancelReply, s5.a_2 onSend, l1.r_2 modifier, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.replyTo = replyTo;
        this.sending = sending;
        this.onCancelReply = onCancelReply;
        this.onSend = onSend;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The composer object is cast to z0.r_2, and changed gets bit 0 set before D sees it (for
        // example 0 becomes 1, 6 becomes 7). The flags passed to g itself are ignored.
        CommentComposables.replyInputBar(text, onTextChange, replyTo, sending, onCancelReply, onSend, modifier,
                (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
