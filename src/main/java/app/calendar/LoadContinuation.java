package app.calendar;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for CalendarHelper.syncCalendar. It holds the state and the last result between
 * suspensions.
 */
public final class LoadContinuation extends ContinuationImpl {
    public MutableState state;
    public Object value;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the call as a resumption. That lets syncCalendar read its
        // saved progress from this frame instead of the null arguments.
        this.resultFlags |= Integer.MIN_VALUE;
        return CalendarHelper.INSTANCE.syncCalendar(null, null, null, null, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
