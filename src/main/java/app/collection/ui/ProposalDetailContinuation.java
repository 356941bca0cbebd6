package app.collection.ui;

// Suspend state of CreationViewModel.loadProposalDetail
public final class ProposalDetailContinuation extends l5.c_2 {
    public CreationViewModel savedFirst;
    public CreationViewModel savedSecond;
    public Object result;
    public int label;
    public final CreationViewModel viewModel;

    public ProposalDetailContinuation(CreationViewModel viewModel, l5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so loadProposalDetail continues from
        // label instead of starting again. The null argument is fine because the saved state
        // carries what it needs.
        label |= 0x80000000;
        return viewModel.loadProposalDetail(null, this);
    }
}
