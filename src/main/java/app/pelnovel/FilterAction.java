/*
 * Wraps a call to CatalogSearchUtils.showSearchEmptyState as a two-argument composable function:
 * the constructor stores eight values and invoke passes them, in order, with the Composer it
 * receives.
 */
package app.pelnovel;

import f5.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;
import runtime.state.Composer;

public final class FilterAction implements Function2 {
    public final boolean enabled;
    public final String query;
    public final String scope;
    public final int limit;
    public final boolean reset;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function0 onComplete;

    public FilterAction(boolean enabled, String query, String scope, int limit, boolean reset, Function0 onSuccess,
            Function0 onFailure, Function0 onComplete, int flags) {
        this.enabled = enabled;
        this.query = query;
        this.scope = scope;
        this.limit = limit;
        this.reset = reset;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // The changed flags come from z0.b_2.D(1) on each call; changedArg is only unboxed, and
        // its value does not reach the call.
        int changed = z0.b_2.D(1);
        CatalogSearchUtils.showSearchEmptyState(this.enabled, this.query, this.scope, this.limit, this.reset, this.onSuccess, this.onFailure, this.onComplete, composer, changed);
        return Unit.INSTANCE;
    }

}
