package app.feed;

public final class PostCommentContinuation extends l5.c_2 {

    public final CommentsViewModel owner;

    public Object result;

    public int label;

    public PostCommentContinuation(CommentsViewModel owner, l5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label = label | 0x80000000;
        // postComment is a Kotlin suspend function with frames of its own: this one, under which
        // the request runs, hands the result on.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

}
