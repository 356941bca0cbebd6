package z4;

/**
 * R8 bag of confirm clicks; kind 0 is the withdraw sheet's "确认撤回" (ScreenLambda's kind 13): the
 * sheet closes and the view model withdraws the pending entry on the screen's scope.
 */
public final class v4_2 implements s5.a_2 {
    public final d6.c0_2 scope;
    public final z0.w0_2 visible;
    public final i8 viewModel;
    public final d8 pending;
    public final int kind;

    public v4_2(d6.c0_2 scope, z0.w0_2 visible, i8 viewModel, d8 pending, int kind) {
        this.scope = scope;
        this.visible = visible;
        this.viewModel = viewModel;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        visible.setValue(Boolean.FALSE);
        viewModel.a(scope, pending);
        return f5.n_2.a;
    }
}
