package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for loadComments. It keeps the last resumed result and re-enters loadComments with
 * itself.
 */
public final class ItemStateContinuation extends ContinuationImpl {
    public final CommentsViewModel owner;
    public int state;
    public Object result;

    public ItemStateContinuation(CommentsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state before re-entering, as loadComments receives this
        // continuation on resume.
        this.state |= Integer.MIN_VALUE;
        return owner.loadComments(this);
    }
}
