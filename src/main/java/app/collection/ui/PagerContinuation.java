/*
 * Suspension frame for the static CollectionScreens.loadMySubmissions, keeping the value it is
 * resumed with and then re-entering that function.
 */
package app.collection.ui;

import app.collection3.AccountApi;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {
    public z0.w0_2 L$0;
    public z0.w0_2 L$1;
    public AccountApi L$2;
    public z0.w0_2 L$3;
    public z0.w0_2 L$4;
    public List L$5;
    public Object result;
    public int bitField0;

    public PagerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bitField0 |= Integer.MIN_VALUE;
        // No owner reference is kept because the target is static; the five ordinary arguments are
        // all passed as null and this frame goes last.
        return CollectionScreens.loadMySubmissions(null, null, null, null, null, this);
    }
}
