/*
 * Mode 0 and mode 1 give HostingToggleCoroutine their own number as its last argument, and every
 * other mode gives it 2. Each call builds a new coroutine object and passes it to d6.f0_2.t with
 * the fixed value 3.
 */
package app.collection.ui;

import kotlin.Unit;
import s5.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A callback that takes a Boolean and launches a HostingToggleCoroutine on the scope with that
 * value.
 */
public final class ToggleAction implements Function1 {
    public final CoroutineScope scope;
    public final HostingViewModel viewModel;
    public final int mode;

    public ToggleAction(CoroutineScope scope, HostingViewModel viewModel, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean,
        // before any coroutine is built.
        boolean sign = (Boolean) value;
        switch (this.mode) {
            case 0: {
                // The unboxed boolean is captured at this point, so each launch gets the value
                // from its own call.
                HostingToggleCoroutine coroutine = new HostingToggleCoroutine(viewModel, sign, null, 0);
                d6.f0_2.t(this.scope, null, coroutine, 3);
                break;
            }
            case 1: {
                HostingToggleCoroutine coroutine = new HostingToggleCoroutine(viewModel, sign, null, 1);
                d6.f0_2.t(this.scope, null, coroutine, 3);
                break;
            }
            default: {
                HostingToggleCoroutine coroutine = new HostingToggleCoroutine(viewModel, sign, null, 2);
                d6.f0_2.t(this.scope, null, coroutine, 3);
            }
        }

        return Unit.INSTANCE;
    }
}
