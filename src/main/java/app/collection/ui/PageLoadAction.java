/*
 * A no-argument callback that builds a SuspendAction over navigator and hands it to d6.f0_2.t with
 * scope and the fixed value 3. Mode 0 gives the action tag 1; every other mode, negative values
 * included, gives tag 2.
 */
package app.collection.ui;

import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PageLoadAction implements Function0 {
    public final CoroutineScope scope;
    public final UpdateChecker navigator;
    public final int mode;

    public PageLoadAction(CoroutineScope scope, UpdateChecker navigator, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                // A new SuspendAction is built on each invoke, so repeated calls each pass their
                // own action object to t.
                SuspendAction action = new SuspendAction(this.navigator, null, 1);
                d6.f0_2.t(this.scope, null, action, 3);
                break;
            }
            default: {
                SuspendAction action = new SuspendAction(this.navigator, null, 2);
                d6.f0_2.t(this.scope, null, action, 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
