package app.feed;

import java.util.List;

/** The news sources the selection sheet offers, once loaded. */
public final class SelectionReady implements SelectionState {
    public final List items;

    public SelectionReady(List items) {
        this.items = items;
    }
}
