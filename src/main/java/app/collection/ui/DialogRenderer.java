/*
 * Draws a button through w0.x2_2.f whose click runs the captured action and whose enabled flag is
 * the negation of DashboardViewModel.getLoading(). Kind 0 uses
 * HostingCardState.actionButtonContent as the button content, and any other kind uses
 * HostingCardState.dialogButtonContent; the branches are otherwise identical.
 */
package app.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;

public final class DialogRenderer implements Function2 {
    public final int kind;
    public final Function0 action;
    public final DashboardViewModel viewModel;

    public DialogRenderer(int kind, Function0 action, DashboardViewModel viewModel) {
        this.kind = kind;
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Drawing happens only when composer.S returns true. With changed 2, (changed
                    // & 3) is 2 and the second argument is false, while changed 0 makes it true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The button is disabled while loading.
                        boolean enabled = !viewModel.getLoading();
                        h1.e_2 content = HostingCardState.actionButtonContent;
                        w0.x2_2.f(action, null, enabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z0.r_2 composer = (z0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // As in kind 0, enabled is read from getLoading() again on each run, not
                        // captured.
                        boolean enabled = !viewModel.getLoading();
                        h1.e_2 content = HostingCardState.dialogButtonContent;
                        w0.x2_2.f(action, null, enabled, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
