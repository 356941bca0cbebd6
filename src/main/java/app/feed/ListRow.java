package app.feed;

/**
 * The discover screen's setters: each stores the value it is given in its state (the selected tab,
 * the search text, the opened source, post or sale, the chosen sources, a flag). kind tells the
 * call sites apart.
 */
public class ListRow implements s5.Function1 {
    public final z0.w0_2 state;
    public final int kind;

    public ListRow(z0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // The sub-tab row (kind 11) hands on the chosen tab's index; the state holds the tab.
        state.setValue(kind == 11 ? ContentBlockRenderer.tabs.get((Integer) value) : value);
        return f5.n_2.a;
    }
}
