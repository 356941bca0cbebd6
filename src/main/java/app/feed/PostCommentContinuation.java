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
        // The top bit of label is set before postComment is re-entered with this object and null
        // in the other positions.
        label = label | 0x80000000;
        return owner.postComment(null, this, null);
    }

}
