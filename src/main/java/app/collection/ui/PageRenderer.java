/*
 * Redraws HostingCardState.hostingContent with the captured HostingResponse, HostingViewModel and
 * scope. Both kind branches make the same call with z0.b_2.D(1) as the changed value, so kind does
 * not alter the output and changedArg is ignored.
 */
package app.collection.ui;

import app.collection3.HostingResponse;
import kotlin.Unit;
import s5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageRenderer implements Function2 {
    public final int kind;
    public final HostingResponse response;
    public final HostingViewModel viewModel;
    /**
     * Passed straight through, whereas SlotRenderer wraps its scope with d6.c0_2.of.
     */
    public final CoroutineScope scope;

    public PageRenderer(HostingResponse response, HostingViewModel viewModel, CoroutineScope scope, int flags,
                        int kind) {
        this.kind = kind;
        this.response = response;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = z0.b_2.D(1);
                    HostingCardState.hostingContent(response, viewModel, scope, composer, changed);
                    break;
                }
            default:
                {
                    int changed = z0.b_2.D(1);
                    HostingCardState.hostingContent(response, viewModel, scope, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
