/*
 * Resume frame for CommentsViewModel.loadMoreComments: invokeSuspend stores the resumed result,
 * sets the sign bit of state, then calls loadMoreComments again with this same frame so it can
 * continue.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public final CommentsViewModel owner;
    public int state;
    public Object result;

    public ActionContinuation(CommentsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadMoreComments(this);
    }
}
