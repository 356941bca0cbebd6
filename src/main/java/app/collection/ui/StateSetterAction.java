/*
 * Copies source.entry into state on each invoke. Both switch arms make the same assignment, so
 * mode has no effect.
 */
package app.collection.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import s5.Function0;

public final class StateSetterAction implements Function0 {
    public final ArchiveOpenRow source;
    public final MutableState state;
    public final int mode;

    public StateSetterAction(ArchiveOpenRow source, MutableState state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                // entry is read when invoke runs, not when the action is built.
                this.state.setValue(this.source.entry);
                break;
            default:
                this.state.setValue(this.source.entry);
        }

        return Unit.INSTANCE;
    }
}
