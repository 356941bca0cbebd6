/*
 * When invoked, writes a captured WishlistItem into a mutable state. Both caseIndex branches
 * perform the same single write, so the index does not change the outcome.
 */
package app.collection.ui;

import app.collection3.WishlistItem;
import kotlin.Unit;
import s5.Function0;
import runtime.state.MutableState;

public final class SelectedItemSetter implements Function0 {
    public final int caseIndex; public final WishlistItem value; public final MutableState state;

    public SelectedItemSetter(WishlistItem item, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.value = item;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Every call writes the same value, so calls after the first leave the state as it
                // was.
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
