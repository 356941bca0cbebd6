package app.auth;

import app.collection.ui.CollectionTab;

/**
 * A tab selector's onSelect that gets the tab's key (kind 10: the collection tabs, keyed by
 * CollectionTab.key) and hands the screen's callback the tab with that key; an unknown key selects
 * nothing.
 */
public final class SelectionCallback implements s5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectionCallback(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object key) {
        for (CollectionTab tab : CollectionTab.values()) {
            if (tab.key.equals(key)) {
                this.onSelect.invoke(tab);
                break;
            }
        }
        return f5.n_2.a;
    }
}
