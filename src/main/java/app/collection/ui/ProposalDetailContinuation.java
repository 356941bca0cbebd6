package app.collection.ui;

// Suspend state of ProposalViewModel.openProposalDetail
public final class ProposalDetailContinuation extends l5.c_2 {
    public ProposalViewModel savedFirst;
    public ProposalViewModel savedSecond;
    public Object result;
    public int label;
    public final ProposalViewModel viewModel;

    public ProposalDetailContinuation(ProposalViewModel viewModel, l5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so openProposalDetail continues from
        // label instead of starting again. The null argument is fine because the saved state
        // carries what it needs.
        label |= 0x80000000;
        return viewModel.openProposalDetail(null, this);
    }
}
