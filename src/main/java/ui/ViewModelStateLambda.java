package ui;

/**
 * The "管理"/"完成" toggle of the favourite categories (kind 23): flips the manage mode kept in
 * expanded. The view model is the one the chips in manage mode edit.
 */
public final class ViewModelStateLambda implements s5.a_2 {
    public final int kind;
    public final Object viewModel;
    public final z0.w0_2 expanded;

    public ViewModelStateLambda(int kind, Object viewModel, z0.w0_2 expanded) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(!((Boolean) this.expanded.getValue()));
        return f5.n_2.a;
    }
}
