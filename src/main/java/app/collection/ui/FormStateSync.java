/*
 * When invoked, copies two fields of a CollectionMuseumCrown into two mutable states: id goes to
 * titleState and note goes to subtitleState, title first. Both caseIndex branches do exactly the
 * same, so the index has no effect on the outcome.
 */
package app.collection.ui;

import app.collection3.CollectionMuseumCrown;
import kotlin.Unit;
import s5.Function0;
import runtime.state.MutableState;

public final class FormStateSync implements Function0 {
    /**
     * titleState receives the id field, not a title.
     */
    public final int caseIndex; public final CollectionMuseumCrown details; public final MutableState titleState; public final MutableState subtitleState;
    public FormStateSync(CollectionMuseumCrown collectionMuseumCrown, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        details = collectionMuseumCrown;
        titleState = mutableState;
        subtitleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                titleState.setValue(this.details.id);
                subtitleState.setValue(details.note);
                return Unit.INSTANCE;
            }
            default: {
                // Same two writes as case 0, made through locals.
                String it = this.details.id;
                titleState.setValue(it);
                String it2 = details.note;
                subtitleState.setValue(it2);
                return Unit.INSTANCE;
            }
        }
    }
}
