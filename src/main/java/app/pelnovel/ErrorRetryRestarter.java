/*
 * Stores the arguments of one ShopUiKt.ErrorRetry call so g can draw the same message, modifier
 * and retry action again on the composer it is given.
 */
package app.pelnovel;

import app.feed.ShopUiKt;

/** Recomposes an error message with a retry button (ShopUiKt.ErrorRetry) with the arguments it had. */
public final class ErrorRetryRestarter implements s5.e_2 {
    public final String message;
    public final s5.a_2 onRetry;
    public final l1.r_2 modifier;
    public final int changed;

    public ErrorRetryRestarter(String message, s5.a_2 onRetry, l1.r_2 modifier, int changed) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit before z0.b_2.D rewrites it, and ErrorRetry takes these
        // flags first, before message, modifier and onRetry.
        ShopUiKt.ErrorRetry(z0.b_2.D(changed | 1), message, modifier, onRetry, (z0.r_2) composer);
        return f5.n_2.a;
    }
}
