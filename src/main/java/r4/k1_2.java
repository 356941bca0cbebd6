package r4;

/**
 * The proposal list's withdraw dialog's confirm button (确认撤回): the proposal is withdrawn
 * (app.auth.SuspendTask kind 18: a toast names it, the list is asked for again with the sort and
 * tab shown) and the dialog closes.
 */
public final class k1_2 implements s5.e_2, s5.a_2 {
    public final d6.c0_2 scope;
    public final app.collection.ui.ProposalViewModel controller;
    public final data.Proposal proposal;
    public final z0.w0_2 toast;
    public final z0.w0_2 sort;
    public final z0.w0_2 filter;
    public final z0.w0_2 confirmTarget;
    public final int kind;

    public k1_2(d6.c0_2 scope, app.collection.ui.ProposalViewModel controller, data.Proposal proposal, z0.w0_2 toast,
                z0.w0_2 sort, z0.w0_2 filter, z0.w0_2 confirmTarget, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.proposal = proposal;
        this.toast = toast;
        this.sort = sort;
        this.filter = filter;
        this.confirmTarget = confirmTarget;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        w0.x2_2.e(this, null, true, null, null, null, null, new app.collection.ui.ActionButtonRenderer(5), composer, 0, 126);
        return f5.n_2.a;
    }

    @Override
    public final Object a() {
        confirmTarget.setValue(null);
        d6.f0_2.t(scope, null, new app.auth.SuspendTask(controller, proposal, scope, toast, sort, filter, null, 18), 3);
        return f5.n_2.a;
    }
}
