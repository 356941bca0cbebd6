package app.ui4;

import app.ui3.DismissBox;
import app.ui3.DismissState;
import h1.ComposableLambda;
import runtime.state.Composer;
import runtime.state.MutableState;

/**
 * A dismissible block: its content in a DismissBox on the given DismissState. text is the state
 * the block's swipe works on; nothing is swiped here.
 */
public final class DismissContent {
    private DismissContent() {
    }

    public static final void dismissible(DismissState state, MutableState text, ComposableLambda content, Composer composer,
            int changed) {
        DismissBox.render(null, null, state, l1.o_2.a, true, content, composer, changed);
    }
}
