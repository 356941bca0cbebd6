/*
 * Composes the head item of the photo result grid by handing the candidates state to
 * PhotoResultHeader. The header receives only that state, so the candidate count it shows follows
 * the state's current value.
 */
package app.pelnovel;

/**
 * The photo search result grid's head item (app.collection2.ScreenContentLambda mode 1, kind 2):
 * how many candidates the photo found (PhotoResultParts.PhotoResultHeader).
 */
public final class CollectionGrid implements s5.f_2 {
    public final runtime.state.MutableState bitmapState;
    public final app.theme.AppColors colors;
    public final runtime.state.MutableState candidatesState;
    public final int kind;

    public CollectionGrid(runtime.state.MutableState bitmapState, app.theme.AppColors colors,
                          runtime.state.MutableState candidatesState, int kind) {
        this.bitmapState = bitmapState;
        this.colors = colors;
        this.candidatesState = candidatesState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The composer arrives untyped and is cast to Compose's Composer. The changed mask of 0
        // passes no stability information to the header.
        app.collection2.PhotoResultParts.PhotoResultHeader((androidx.compose.runtime.MutableState) candidatesState,
                (androidx.compose.runtime.Composer) composer, 0);
        return f5.n_2.a;
    }
}
