/*
 * Runs the membership catalog's load once as a resumable step: g builds a fresh copy through n and
 * starts p with f5.n_2.a. p calls loadMemberAndPlan and either hands back the suspension marker or
 * finishes with f5.n_2.a.
 */
package app.ui2;

import app.collection.ui.MemberViewModel;

/** Start effect of the membership catalog: loads the member's status and the plans. */
public final class MemberCollector extends l5.i_2 implements s5.e_2 {
    public final MemberViewModel viewModel;
    public final int kind;
    public int label;

    public MemberCollector(MemberViewModel viewModel, j5.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MemberCollector) n((j5.c_2) continuation, scope)).p(f5.n_2.a);
    }

    public final j5.c_2 n(j5.c_2 continuation, Object value) {
        return new MemberCollector(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        v5.a_2.P(result);
        if (this.label == 0) {
            // Set before the call so that when p runs again on resumption, the load is not started
            // a second time and the step just finishes.
            this.label = 1;
            Object loaded = this.viewModel.loadMemberAndPlan(this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return f5.n_2.a;
    }
}
