package app.pelnovel;

/** The option selected in a search filter, by key (null for none). */
public final class SearchState {
    public final String selectedKey;

    public SearchState(String selectedKey) {
        this.selectedKey = selectedKey;
    }
}
