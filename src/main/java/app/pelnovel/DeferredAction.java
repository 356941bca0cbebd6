/*
 * Runs one of six actions chosen by variant, using an index and two untyped objects, source and
 * target, which each branch casts to the types it needs. Variants 0 and 3 and the default call a
 * stored function. Variants 1 and 4 hand a new coroutine object to d6.f0_2.t together with a
 * CoroutineScope. Variant 2 removes one list entry held in a MutableState.
 */
package app.pelnovel;

import app.collection3.CollectionRhythmMonth;
import app.feed.CommunityViewModel;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w.ActionQueue;
import runtime.state.MutableState;
import runtime.state.State;

public final class DeferredAction implements Function0, s5.Function0 {
    public final int variant;
    public final int index;
    public final Object source;
    public final Object target;

    public DeferredAction(int index, int variant, Object source, Object target) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.index = index;
    }

    /**
     * This constructor fixes variant 3 and the next fixes 5; the first one can set any variant,
     * and every value outside 0 to 4 runs the default branch.
     */
    public DeferredAction(Function2 function2, int i, MutableState mutableState) {
        this.variant = 3;
        this.source = function2;
        this.index = i;
        this.target = mutableState;
    }

    public DeferredAction(CollectionRhythmMonth collectionRhythmMonth, Function1 function1, int i) {
        this.variant = 5;
        this.target = collectionRhythmMonth;
        this.source = function1;
        this.index = i;
    }

    @Override // s5.Function0
    public final Object invoke() {
        switch (this.variant) {
            // target must be a List and index a valid position in it, or get throws.
            case 0:
                ((Function1) this.source).invoke(((List) this.target).get(this.index));
                break;
            case 1:
                d6.f0_2.t((CoroutineScope) this.source, null, new a0.p0_2((a0.e_2) this.target, this.index, null, 1), 3);
                break;
            case 2:
                CommunityViewModel communityViewModel = (CommunityViewModel) this.source;
                MutableState mutableState = (MutableState) this.target;
                // Nothing is removed while the view model is submitting; otherwise the entry at
                // position index is removed from the list built by g5.m_2.H0, and that list
                // becomes the state's value.
                if (!communityViewModel.isSubmitting()) {
                    ArrayList list = g5.m_2.H0((List) mutableState.getValue());
                    list.remove(this.index);
                    mutableState.setValue(list);
                }
                return Unit.INSTANCE;
            case 3:
                Function2 function2 = (Function2) this.source;
                State state = (MutableState) this.target;
                // The function receives index and one more than the state's number, so index 2
                // with a value of 4 gives (2, 5).
                function2.invoke(Integer.valueOf(this.index), Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                break;
            case 4:
                d6.f0_2.t((CoroutineScope) this.source, null, new PageLoadCoroutine((ActionQueue) this.target, this.index, null, 1), 3);
                break;
            default:
                CollectionRhythmMonth collectionRhythmMonth = (CollectionRhythmMonth) this.target;
                Function1 function1 = (Function1) this.source;
                // The function is called with the index only for a month whose future flag is
                // false.
                if (!collectionRhythmMonth.future) {
                    function1.invoke(Integer.valueOf(this.index));
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
