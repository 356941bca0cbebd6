package app.feed;

/**
 * Stores the result, sets the top bit of label, then calls load again with this continuation.
 */
public final class SheetContinuation extends l5.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final CommunityViewModel this$0;

    public SheetContinuation(CommunityViewModel communityViewModel, l5.c_2 continuation) {
        super(continuation);
        this.this$0 = communityViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // load is a Kotlin suspend function with frames of its own: this one, under which
        // the request runs, hands the result on.
        kotlin.ResultKt.throwOnFailure(obj);
        return obj;
    }
}
