/*
 * Passes CollectionScreenKt.renderEscrow the captured response and view model, the scope wrapped
 * by d6.c0_2.of, and z0.b_2.D(flags | 1) as the changed value. The changedArg argument is ignored.
 */
package app.collection.ui;

import app.collection3.HostingResponse;
import kotlin.Unit;
import s5.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Redraws CollectionScreenKt.renderEscrow with the captured response, view model and scope. Both kind branches do
 * the same thing.
 */
public final class SlotRenderer implements Function2 {
    public final int kind;
    public final HostingResponse response;
    public final HostingViewModel viewModel;
    public final CoroutineScope scope;
    /**
     * Kept so each redraw reuses the caller's bits with the low bit forced on; for example, flags
     * 4 gives D(5) and flags 5 also gives D(5).
     */
    public final int flags;

    public SlotRenderer(HostingResponse response, HostingViewModel viewModel, CoroutineScope scope, int flags,
                        int kind) {
        this.kind = kind;
        this.response = response;
        this.viewModel = viewModel;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        switch (kind) {
            case 0:
                {
                    int changed = z0.b_2.D(flags | 1);
                    CollectionScreenKt.renderEscrow(response, viewModel, d6.c0_2.of(scope), composer, changed);
                    break;
                }
            default:
                {
                    int changed = z0.b_2.D(flags | 1);
                    CollectionScreenKt.renderEscrow(response, viewModel, d6.c0_2.of(scope), composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
