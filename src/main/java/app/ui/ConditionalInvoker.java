/*
 * No-argument callback that runs the wrapped action only when enabled is true and suppressed is
 * false. Any other combination does nothing and still returns Unit.
 */
package app.ui;

import f5.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements s5.a_2 {
    public final boolean enabled;
    public final boolean suppressed;
    public final Function0 action;

    public ConditionalInvoker(boolean enabled, boolean suppressed, Function0 action) {
        this.enabled = enabled;
        this.suppressed = suppressed;
        this.action = action;
    }

    @Override // s5.Function0
    public final Object a() {
        if (this.enabled && !this.suppressed) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
