package app.pelnovel;

import s5.Function2;
import runtime.state.MutableState;

/**
 * Opens a search session on the catalog tab: (query, category) replaces the session. It is
 * MultiActionLambda's kind under the name the catalog tab uses.
 */
public final class SessionOpener implements Function2 {
    public final MultiActionLambda action;

    public SessionOpener(MutableState searchSession, int kind) {
        this.action = new MultiActionLambda((z0.w0_2) searchSession, kind);
    }

    @Override
    public final Object invoke(Object query, Object category) {
        return action.g(query, category);
    }
}
