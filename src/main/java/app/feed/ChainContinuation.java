package app.feed;

public final class ChainContinuation extends l5.c_2 {

    public final CommunityViewModel owner;

    public Object result;

    public int label;

    public CommunityViewModel first;

    public CommunityViewModel second;

    public ChainContinuation(CommunityViewModel owner, l5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label = label | 0x80000000;
        // fetchSheet is a Kotlin suspend function with frames of its own: this one, under which
        // the request runs, hands the result on.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

}
