/*
 * Wraps an action so it runs only while DashboardViewModel.getLoading() returns false. A call made
 * during loading is ignored, not deferred. Both kind branches run the same check and action, so
 * kind does not change the result.
 */
package app.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoke implements Function0 {
    public final int kind;
    public final DashboardViewModel viewModel;
    public final Function0 action;

    public ConditionalInvoke(int kind, Function0 action, DashboardViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (!viewModel.getLoading()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!viewModel.getLoading()) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
