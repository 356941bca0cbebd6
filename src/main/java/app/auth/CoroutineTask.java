/*
 * Runs one of three suspend bodies, chosen by kind; g starts a fresh copy through n and drives it
 * with p. label is 0 before the one suspending call and 1 after it, so when p runs again on
 * resumption, kinds 10 and 26 skip the call and use the result they are given. first, second and
 * third carry the arguments: kind 10 uses the API and the callback, 26 the API and a String, and
 * every other kind the day list, the selected day and the scroll state.
 */
package app.auth;

import app.collection3.ImageIdentifyApi;
import app.collection3.ImageSource;
import app.collection3.MembershipApi;
import app.collection3.MembershipStatus;
import java.util.List;

/**
 * One coroutine body for several screens, chosen by kind: 10 loads the membership status and hands
 * isPro to the callback (the skin's Pro flag); 26 tells the identify service that a request was
 * cancelled; 29 scrolls the sales calendar's day strip to the selected day.
 */
public final class CoroutineTask extends l5.i_2 implements s5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    /**
     * third stays null here; only the default case reads it.
     */
    public CoroutineTask(Object first, Object second, j5.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public CoroutineTask(Object first, Object second, Object third, j5.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // Each launch starts a new copy whose label is 0, so one task object can be launched again
        // and again without sharing progress; n ignores the scope.
        return ((CoroutineTask) n((j5.c_2) continuation, scope)).p(f5.n_2.a);
    }

    public final j5.c_2 n(j5.c_2 continuation, Object value) {
        return new CoroutineTask(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        // p compares the result of a call with this marker to tell a suspended call from one that
        // finished.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 10: {
                if (this.label == 0) {
                    v5.a_2.P(result);
                    this.label = 1;
                    try {
                        // This either gives the status at once or suspends; on resumption p is
                        // called with label 1 and goes straight to the check below.
                        result = ((MembershipApi) this.first).importFromCapture(this);
                    } catch (Throwable e) {
                        // Without a status the Pro flag stays as it was.
                        return f5.n_2.a;
                    }
                    if (result == suspended) {
                        return result;
                    }
                }
                // Any result that is not a MembershipStatus leaves the callback uncalled.
                if (result instanceof MembershipStatus) {
                    ((s5.c_2) this.second).h(((MembershipStatus) result).isPro);
                }
                return f5.n_2.a;
            }
            case 26: {
                if (this.label == 0) {
                    v5.a_2.P(result);
                    this.label = 1;
                    try {
                        // The reply is not used; both a thrown error and the finished call end the
                        // body without a result.
                        result = ((ImageIdentifyApi) this.first).submitFeedback((String) this.second, "", null,
                                ImageSource.CANCEL.value, this);
                    } catch (Throwable e) {
                        return f5.n_2.a;
                    }
                    if (result == suspended) {
                        return result;
                    }
                }
                return f5.n_2.a;
            }
            default: {
                v5.a_2.P(result);
                // indexOf matches by equals. Example: with days [d1, d2, d3] and d3 selected, the
                // index is 2 and the strip scrolls to 2; a day missing from the list gives -1, and
                // then there is no scroll.
                int index = ((List) this.first).indexOf(this.second);
                if (index < 0) {
                    return f5.n_2.a;
                }
                // Whatever this call returns, including the suspension marker, is the body's
                // result.
                return w.s_2.f((w.s_2) this.third, index, this);
            }
        }
    }
}
