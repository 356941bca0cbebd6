/*
 * Wraps a one-argument handler and a captured card as a zero-argument callback. Calling it passes
 * the card to the handler and returns Unit, so a no-argument click slot can still carry the card.
 */
package app.collection.ui;

import f5.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.collection3.ButlerCard;

public final class ActionInvoker implements Function0, s5.Function0 {
    public final int kind;
    public final Function1 callback;
    public final ButlerCard request;

    public ActionInvoker(Function1 function1, ButlerCard butlerCard, int i) {
        this.kind = i;
        this.callback = function1;
        this.request = butlerCard;
    }

    @Override // s5.Function0
    public final Object invoke() {
        // All three kind branches make the same call, so the kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.request);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.request);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.request);
                return Unit.INSTANCE;
        }
    }
}
