package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for reportComment's request. It keeps the last resumed result and hands it on.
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
        // reportComment is a Kotlin suspend function with frames of its own: this one, under which
        // the request runs, hands the result on.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
