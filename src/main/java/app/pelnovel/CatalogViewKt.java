package app.pelnovel;

import runtime.state.MutableState;

/** Catalog tab navigation: opening a page from the search sheet. */
public final class CatalogViewKt {
    private CatalogViewKt() {
    }

    /** Closes the search session and puts the route on top of the panel stack. */
    public static void queueItem(j1.t_2 panelStack, MutableState searchSession, LoadState route) {
        searchSession.setValue(null);
        panelStack.add(route);
    }
}
