/*
 * Click callback that toggles one record's id in a shared selection state. Kind 0 treats the state
 * as a single id string. Kind 1 treats it as a list of ids.
 */
package app.collection.ui;

import f5.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.collection3.CollectionRecord;
import runtime.state.MutableState;

import java.util.List;

public final class ToggleSelectionAction implements Function0, s5.Function0 {
    public final int kind;
    public final CollectionRecord option;
    public final MutableState selection;

    public ToggleSelectionAction(CollectionRecord collectionRecord, MutableState mutableState, int i) {
        this.kind = i;
        this.option = collectionRecord;
        this.selection = mutableState;
    }

    @Override // s5.Function0
    public final Object invoke() {
        MutableState state = this.selection;
        switch (this.kind) {
            case 0:
                // Single choice: tapping the id that is already chosen clears it to an empty
                // string, and any other id replaces it.
                state.setValue(Intrinsics.areEqual((String) state.getValue(), this.option.id) ? "" : this.option.id);
                return Unit.INSTANCE;
            default:
                // Multi choice: an id already in the list is removed, and otherwise it is added if
                // the limit allows. Examples: [a,b,c] plus d stays [a,b,c], and [a,b,c] minus b
                // gives [a,c]. plus and minus build new lists, so the state gets a new list
                // instead of the old one being changed.
                List list = (List) state.getValue();
                CollectionRecord collectionRecord = this.option;
                // At most three entries can be selected at once
                state.setValue(list.contains(collectionRecord.id) ? CollectionsKt.minus((List) state.getValue(), collectionRecord.id) : ((List) state.getValue()).size() < 3 ? CollectionsKt.plus((List) state.getValue(), collectionRecord.id) : (List) state.getValue());
                return Unit.INSTANCE;
        }
    }
}
