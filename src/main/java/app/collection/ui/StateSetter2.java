/*
 * Action that writes into a shared MutableState when invoked: mode 0 stores the whole
 * CompletionProposal, and every other mode stores only its id. It returns Unit and keeps nothing
 * but the captured item and target state.
 */
package app.collection.ui;

import app.collection3.CompletionProposal;
import s5.Function0;
import kotlin.Unit;
import runtime.state.MutableState;

public final class StateSetter2 implements Function0 {
    public StateSetter2(CompletionProposal item, MutableState currentActionTitle, int mode) {
        this.mode = mode;
        this.item = item;
        this.currentActionTitle = currentActionTitle;
    }
    public final CompletionProposal item;
    public final MutableState currentActionTitle;
    public final int mode;

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                CompletionProposal level = this.item;
                MutableState activeState = this.currentActionTitle;
                // In this mode the state holds a CompletionProposal rather than an id, so readers
                // must expect that type.
                activeState.setValue(level);
                break;
            case 1:
                currentActionTitle.setValue(this.item.id);
                break;
            default:
                currentActionTitle.setValue(this.item.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
