/*
 * Handles a click that moves a multi-step flow forward, and does nothing at all while busy is
 * true.
 */
package app.collection2;

public final class NextStepAction implements s5.a_2 {
    public final boolean busy;
    public final q1.i_2 focusManager;
    public final boolean confirmed;
    public final d6.c0_2 scope;
    public final z0.b1_2 step;
    public final z0.w0_2 showConfirm;
    public final z0.b1_2 page;
    public final WishlistViewModel viewModel;

    public NextStepAction(boolean busy, q1.i_2 focusManager, boolean confirmed, d6.c0_2 scope, z0.b1_2 step,
            z0.w0_2 showConfirm, z0.b1_2 page, WishlistViewModel viewModel) {
        this.busy = busy;
        this.focusManager = focusManager;
        this.confirmed = confirmed;
        this.scope = scope;
        this.step = step;
        this.showConfirm = showConfirm;
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (!busy) {
            q1.i_2.a(focusManager);
            z0.b1_2 step = this.step;
            int current = step.g();
            z0.w0_2 showConfirm = this.showConfirm;
            // At step 1 without confirmation, the click only sets showConfirm. Below 2 otherwise
            // (0, or 1 once confirmed), it clears showConfirm, passes 1 to page.h and passes
            // step.g() + 1 to step.h. At 2 or more, it launches a SubmitTask. For example, a
            // confirmed click at 1 moves to 2, and the next click submits.
            if (current == 1 && !confirmed) {
                showConfirm.setValue(Boolean.TRUE);
            } else if (step.g() < 2) {
                showConfirm.setValue(Boolean.FALSE);
                page.h(1);
                step.h(step.g() + 1);
            } else {
                // Last step: submit in the coroutine scope
                SubmitTask task = new SubmitTask(viewModel, null, 1);
                d6.f0_2.t(this.scope, null, task, 3);
            }
        }
        return f5.n_2.a;
    }
}
