package app.pelnovel;

import java.util.List;
import s5.Function2;
import runtime.state.MutableState;

/**
 * Opens the results of the search session as a browse page: kind 0 by query and category, kind 1
 * by entity reference. It is SearchSubmit under the name the catalog tab uses.
 */
public final class SearchResultHandler implements Function2 {
    public final SearchSubmit submit;

    public SearchResultHandler(List panelStack, MutableState searchSession, int kind) {
        this.submit = new SearchSubmit((j1.t_2) panelStack, searchSession, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return submit.invoke(first, second);
    }
}
