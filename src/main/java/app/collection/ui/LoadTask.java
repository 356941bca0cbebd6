/*
 * Action that starts background work for an OfferViewModel. Each invocation builds a new
 * WarmupContinuation over the model, launches it in the stored coroutine scope, and returns Unit
 * at once without waiting for it.
 */
package app.collection.ui;

import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import s5.Function0;
import kotlin.Unit;

public final class LoadTask implements Function0 {
    public LoadTask(CoroutineScope controller, OfferViewModel model, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.model = model;
    }

    public final int mode;
    public final CoroutineScope controller;
    public final OfferViewModel model;

    @Override
    public final Object invoke() {
        // Mode 0 passes 2 as the continuation's last argument; every other mode passes 4.
        switch (mode) {
            case 0: {
                WarmupContinuation warmupContinuation = new WarmupContinuation(model, null, 2);
                CoroutineLauncher.launch(controller, null, warmupContinuation, 3);
                break;
            }
            default: {
                WarmupContinuation warmupContinuation = new WarmupContinuation(model, null, 4);
                CoroutineLauncher.launch(controller, null, warmupContinuation, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
