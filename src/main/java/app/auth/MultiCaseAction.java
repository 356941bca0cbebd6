package app.auth;

import androidx.compose.runtime.MutableState;

/**
 * SyncContinuation under the name the catalog, badge and analytics screens build it by: the same
 * Function1 bag (6 zoom toggle, 8 and 9 the image rows, 18 the collection rows, 19 the month pick),
 * whose constructors store their arguments in the same slots.
 */
public final class MultiCaseAction extends SyncContinuation {
    public MultiCaseAction(Object obj, Object obj2, MutableState mutableState, Object obj3, int i6) {
        super(obj, obj2, mutableState, obj3, i6);
    }

    public MultiCaseAction(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i6) {
        super(obj, obj2, mutableState, mutableState2, i6);
    }

    public MultiCaseAction(Object obj, Object obj2, Object obj3, Object obj4, int i6) {
        super(obj, obj2, obj3, obj4, i6);
    }
}
