package app.auth;

import runtime.state.MutableState;

/**
 * ResetStateAction under the name the catalog search toolbar (ComposeBlock) builds its two clear
 * buttons by: 15 empties the query, 16 drops the chosen filters (CatalogFilterSet.EMPTY).
 */
public final class StateLambda extends ResetStateAction implements s5.Function0 {
    public StateLambda(MutableState state, int index) {
        super(state, index);
    }
}
