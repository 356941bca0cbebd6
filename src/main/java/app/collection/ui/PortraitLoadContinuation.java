/*
 * Holds resume state for BrandViewModel.refresh: p saves the incoming result, sets the sign bit of
 * resumeLabel and calls refresh again with this object; p itself leaves firstResult and savedInt
 * as they are.
 */
package app.collection.ui;

public final class PortraitLoadContinuation extends l5.c_2 {
    public ContentState2 firstResult;
    public int savedInt;
    public Object result;
    public int resumeLabel;
    public final BrandViewModel owner;

    public PortraitLoadContinuation(BrandViewModel owner, l5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
