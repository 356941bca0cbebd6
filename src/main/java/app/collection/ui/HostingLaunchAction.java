/*
 * Starts a CollectItemSuspendLambda for item on scope when a is called, with mode choosing the
 * lambda's variant. The view model, item and focus are captured at construction and passed through
 * unchanged.
 */
package app.collection.ui;

import app.collection3.HostingItem;

public final class HostingLaunchAction implements s5.a_2 {
    public final int mode;
    public final d6.c0_2 scope;
    public final HostingViewModel viewModel;
    public final HostingItem item;
    public final j1.t_2 focus;

    public HostingLaunchAction(d6.c0_2 scope, HostingViewModel viewModel, HostingItem item, j1.t_2 focus, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.focus = focus;
    }

    @Override
    public final Object a() {
        // Mode 0 builds the lambda with 0; any other mode builds it with 1. Both branches hand the
        // lambda to d6.f0_2.t with the scope, null and 3.
        switch (mode) {
            case 0:
                {
                    CollectItemSuspendLambda task = new CollectItemSuspendLambda(viewModel, item, focus, null, 0);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
            default:
                {
                    CollectItemSuspendLambda task = new CollectItemSuspendLambda(viewModel, item, focus, null, 1);
                    d6.f0_2.t(scope, null, task, 3);
                    break;
                }
        }
        return f5.n_2.a;
    }
}
