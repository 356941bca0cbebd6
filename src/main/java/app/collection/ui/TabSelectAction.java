package app.collection.ui;

/**
 * The click handler of ClickActionLambda under the no-argument-callback name some screens cast it
 * to (kind 5 selects a statistics category, kind 10 shares the exported CSV); it hands on to a
 * ClickActionLambda of the same kind, target and payload.
 */
public final class TabSelectAction implements s5.a_2 {
    public final ClickActionLambda action;

    public TabSelectAction(int kind, Object target, Object payload) {
        this.action = new ClickActionLambda(kind, target, payload);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
