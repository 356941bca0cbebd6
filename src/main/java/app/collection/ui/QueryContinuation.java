/*
 * Resume state for a suspended ProposalViewModel.withdraw call. p records each result and the
 * marked label on this object, then calls withdraw again with null and this object.
 */
package app.collection.ui;

public final class QueryContinuation extends l5.c_2 {
    public String query;
    public Object result;
    public int label;
    public final ProposalViewModel owner;

    public QueryContinuation(ProposalViewModel owner, l5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspending call.
    @Override
    public final Object p(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 while
        // its low bits stay intact.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.withdraw(null, this);
    }
}
