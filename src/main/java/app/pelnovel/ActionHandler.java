package app.pelnovel;

import androidx.compose.runtime.MutableState;

/** A menu item: closes the menu and opens the item's dialog. kind tells the call sites apart. */
public final class ActionHandler implements s5.a_2 {
    public final MutableState menuState;
    public final MutableState target;
    public final int kind;

    public ActionHandler(MutableState menuState, MutableState target, int kind) {
        this.menuState = menuState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuState.setValue(Boolean.FALSE);
        target.setValue(Boolean.TRUE);
        return f5.n_2.a;
    }
}
