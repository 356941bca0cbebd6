package app.collection3;

public final class ResumableContinuation extends l5.c_2 {
    public Object result;
    public final app.api.ApiClient this$0;
    public int label;

    public ResumableContinuation(app.api.ApiClient owner, l5.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label is set before this object is passed back into
        // owner.submitPreorderTask. The other arguments are null.
        this.label |= Integer.MIN_VALUE;
        app.api.ApiClient owner = this.this$0;
        return owner.submitPreorderTask(null, null, null, 0, this);
    }
}
