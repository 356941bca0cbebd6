package app.feed;

/** Dismisses the comments' error message. kind tells the call sites apart. */
public final class CommentsLambda implements s5.a_2 {
    public final CommentsViewModel viewModel;
    public final int kind;

    public CommentsLambda(CommentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.setErrorMessage(null);
        return f5.n_2.a;
    }
}
