/*
 * Implements z0.f0_2.a by calling the stored one-argument callback with Boolean.FALSE.
 */
package app.pelnovel;

import kotlin.jvm.functions.Function1;

public final class FalseCallback implements z0.f0_2 {
    public final int variant;
    public final Function1 callback;

    public FalseCallback(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void a() {
        // All six branches make the same call, so variant does not change the result, and a null
        // callback would throw in every branch.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 2:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 3:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 4:
                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                this.callback.invoke(Boolean.FALSE);
                break;
        }
    }
}
