/*
 * Draws the collect book detail's header by calling CollectBookSections.HeroHeader with the detail
 * and the expanded state holder on the given composer, with flags 0. Passing the holder rather
 * than its value lets the header read the expanded flag as it stands at each composition and share
 * the same object with the list.
 */
package app.pelnovel;

import app.collection3.CollectBookDetail;

/** The collect book detail list's header item (CollectBookSections.HeroHeader). */
public final class HeroHeaderLambda implements s5.f_2 {
    public final app.collection3.CollectionEntry entry;
    public final CollectBookDetail detail;
    public final runtime.state.MutableState expandedState;
    public final runtime.state.MutableState filterState;
    public final runtime.state.MutableState showState;
    public final int kind;

    public HeroHeaderLambda(app.collection3.CollectionEntry entry, CollectBookDetail detail, runtime.state.MutableState expandedState,
                            runtime.state.MutableState filterState, runtime.state.MutableState showState, int kind) {
        this.entry = entry;
        this.detail = detail;
        this.expandedState = expandedState;
        this.filterState = filterState;
        this.showState = showState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // expandedState and composer are cast to the androidx.compose.runtime types, so the
        // objects passed in must be of those types or the call throws ClassCastException.
        CollectBookSections.HeroHeader(detail, expandedState, (androidx.compose.runtime.Composer) composer, 0);
        return f5.n_2.a;
    }
}
