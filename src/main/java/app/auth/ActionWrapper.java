package app.auth;

import kotlin.jvm.functions.Function0;

/**
 * ActionLambda under the name the wishlist offer dialog builds its dismiss button by (kind 6, the
 * close button).
 */
public final class ActionWrapper extends ActionLambda {
    public ActionWrapper(int kind, Function0 action) {
        super(kind, action);
    }
}
