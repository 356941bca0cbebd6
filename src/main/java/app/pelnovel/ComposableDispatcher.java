/*
 * Keeps the text and click handler of one CollectionScreenKt.showHeaderWithAction call so g can
 * repeat it on the composer it gets, passing the stored changed bits with 1 ORed in and returning
 * f5.n_2.a.
 */
package app.pelnovel;

import app.collection.ui.CollectionScreenKt;

/** Recomposes a header with an action (kind 4) (CollectionScreenKt.showHeaderWithAction) with the arguments it had. */
public final class ComposableDispatcher implements s5.e_2 {
    public final String text;
    public final s5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ComposableDispatcher(String text, s5.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // changedFlags is not read; a stored changed of 0 goes on as 1.
        CollectionScreenKt.showHeaderWithAction(text, onClick, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
