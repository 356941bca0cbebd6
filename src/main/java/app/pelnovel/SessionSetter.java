package app.pelnovel;

import s5.Function1;
import runtime.state.MutableState;

/**
 * Starts a search session in a category on the catalog tab. It is StateSetter2's kind under the
 * name the catalog tab uses.
 */
public final class SessionSetter implements Function1 {
    public final StateSetter2 action;

    public SessionSetter(MutableState searchSession, int kind) {
        this.action = new StateSetter2((z0.w0_2) searchSession, kind);
    }

    @Override
    public final Object invoke(Object category) {
        return action.invoke(category);
    }
}
