package app.collection.ui;

public final class ResumeContinuation2 extends l5.c_2 {
    public final ProposalViewModel owner;
    public int label;
    public Object result;

    public ResumeContinuation2(ProposalViewModel proposalViewModel, l5.c_2 continuation) {
        super(continuation);
        this.owner = proposalViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. createProposal is re-entered with null arguments and reads its
        // state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createProposal(null, null, null, this);
    }
}
