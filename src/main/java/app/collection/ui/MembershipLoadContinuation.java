/*
 * Holds resume state for BrandViewModel.syncData: p saves the incoming result, sets the sign bit
 * of labelBits and calls syncData again with null, false and this object.
 */
package app.collection.ui;

public final class MembershipLoadContinuation extends l5.c_2 {
    public Object result;
    public int labelBits;
    public final BrandViewModel owner;

    public MembershipLoadContinuation(BrandViewModel owner, l5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits as they
        // were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.syncData(null, false, this);
    }
}
