package app.feed;

/**
 * Opens the photo picker of the showcase publish sheet: kind 0 from the header link, 1 from the
 * empty card, 2 from the add tile. While a post is being published the picker is not opened.
 */
public final class SearchResultLambda implements s5.a_2 {
    public final CommunityViewModel viewModel;
    public final c.l_2 launcher;
    public final int kind;

    public SearchResultLambda(CommunityViewModel viewModel, c.l_2 launcher, int kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!viewModel.isPublishing()) {
            launcher.g0("image/*");
        }
        return f5.n_2.a;
    }
}
