/*
 * Resume state for a suspended ProposalViewModel.vote call. p stores each result, marks the label
 * and calls vote again with two nulls and this object.
 */
package app.collection.ui;

public final class ResumeContinuation3 extends l5.c_2 {
    public Object value;
    public int label;
    public final ProposalViewModel owner;

    public ResumeContinuation3(ProposalViewModel owner, l5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspending call.
    @Override
    public final Object p(Object result) {
        this.value = result;
        // Only the sign bit changes: label 2 becomes -2147483646, and the low bits keep their
        // value.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.vote(null, null, this);
    }
}
