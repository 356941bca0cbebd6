/*
 * Clears one due-date field of a draft when invoked. It builds a copy with that field set to
 * empty, hands the copy to draftConsumer, then sets draftState to null. variant 0 targets dueDate,
 * and any other value targets arrivalDueDate.
 */
package app.collection2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import s5.Function0;
import kotlin.jvm.functions.Function1;

public final class DraftResetAction implements Function0 {
    public final int variant;
    public final Function1 draftConsumer;
    public final CollectionDraft draft;
    public final MutableState draftState;

    public DraftResetAction(Function1 draftConsumer, CollectionDraft draft, MutableState draftState, int variant) {
        this.variant = variant;
        this.draftConsumer = draftConsumer;
        this.draft = draft;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Clears dueDate only
                CollectionDraft cleared = CollectionDraft.copy(draft, null, null, null, null, null, null, null, null, "", null, null, null, null, null, false, null, null, null, null, null, false, 0, 8388351);
                draftConsumer.invoke(cleared);
                draftState.setValue(null);
                break;
            default:
                // Clears arrivalDueDate only
                CollectionDraft clearedError = CollectionDraft.copy(draft, null, null, null, null, null, null, null, null, null, "", null, null, null, null, false, null, null, null, null, null, false, 0, 8388095);
                draftConsumer.invoke(clearedError);
                draftState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
