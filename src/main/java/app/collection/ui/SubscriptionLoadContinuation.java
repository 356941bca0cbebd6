/*
 * Holds resume state for UpdateChecker.refresh: p saves the incoming result, sets the sign bit of
 * labelBits and calls refresh again with this object; p itself leaves firstResult and secondResult
 * as they are.
 */
package app.collection.ui;

public final class SubscriptionLoadContinuation extends l5.c_2 {
    public UpdateChecker firstResult;
    public UpdateChecker secondResult;
    public Object result;
    public int labelBits;
    public final UpdateChecker owner;

    public SubscriptionLoadContinuation(UpdateChecker owner, l5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
