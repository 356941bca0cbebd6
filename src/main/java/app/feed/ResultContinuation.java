package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for reportComment. It keeps the last resumed result and re-enters reportComment
 * with itself.
 */
public final class ResultContinuation extends ContinuationImpl {
    public final CommentsViewModel owner;
    public int state;
    public Object result;

    public ResultContinuation(CommentsViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The other arguments are null on resume, so the resumed call cannot rely on its
        // parameters.
        return owner.reportComment(null, this, null);
    }
}
