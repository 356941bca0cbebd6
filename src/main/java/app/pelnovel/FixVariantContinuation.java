package app.pelnovel;

public final class FixVariantContinuation
extends l5.c_2 {
    public Object result;
    public int label;
    public z0.w0_2 state1;
    public z0.w0_2 state2;
    public z0.w0_2 state3;
    public z0.w0_2 state4;

    public FixVariantContinuation(j5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // The sign bit on label marks this as a resumed call, set before Api.loadMore is re-entered
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return Api.loadMore(null, null, null, null, null, null, null, null, null, this);
    }
}
