/*
 * Holds resume state for MemberViewModel.loadMemberAndPlan: p saves the incoming result, sets the
 * sign bit of labelBits and calls loadMemberAndPlan again with this object; p itself leaves
 * firstResult and secondResult as they are.
 */
package app.collection.ui;

public final class ProfileSyncContinuation extends l5.c_2 {
    public MemberViewModel firstResult;
    public MemberViewModel secondResult;
    public Object result;
    public int labelBits;
    public final MemberViewModel owner;

    public ProfileSyncContinuation(MemberViewModel owner, l5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadMemberAndPlan(this);
    }
}
