/*
 * A no-argument callback that reads the current string from value and passes it to owner.onSearch.
 * Both mode branches do exactly this, so mode has no effect on the outcome.
 */
package app.collection2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import s5.Function0;

public final class StringDispatcher implements Function0 {
    public final int mode;
    public final CollectionSearchState owner;
    public final MutableState<String> value;

    public StringDispatcher(CollectionSearchState collectionSearchState, MutableState<String> mutableState, int mode) {
        this.mode = mode;
        this.owner = collectionSearchState;
        this.value = mutableState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        if (mode == 0) {
            // The string is read at call time, not in the constructor, so the latest text is sent.
            this.owner.onSearch.invoke(this.value.getValue());
            return Unit.INSTANCE;
        }
        this.owner.onSearch.invoke(this.value.getValue());
        return Unit.INSTANCE;
    }
}
