package app.pelnovel;

import java.util.List;

/**
 * A section item of the collect book detail list, by kind: 2 the slot filter
 * (CollectBookSections.SlotFilters), 3 the show-all toggle under the slots.
 */
public final class SectionLambda implements s5.f_2 {
    public final int kind;
    public final Object source;
    public final app.theme.AppColors colors;
    public final runtime.state.MutableState state;

    public SectionLambda(List filters, app.theme.AppColors colors, runtime.state.MutableState filterState, int kind) {
        this.kind = kind;
        this.source = filters;
        this.colors = colors;
        this.state = filterState;
    }

    public SectionLambda(int kind, app.collection2.DetailShape shape, app.theme.AppColors colors, runtime.state.MutableState showState) {
        this.kind = kind;
        this.source = shape;
        this.colors = colors;
        this.state = showState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            CollectBookSections.SlotFilters((List) source, state, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            CollectBookSections.ShowAllToggle(state, (androidx.compose.runtime.Composer) composer, 0);
        }
        return f5.n_2.a;
    }
}
