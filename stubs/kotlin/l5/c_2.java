// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name l5.c_2
// (invokeSuspend is `p`); it is the real ContinuationImpl, so app state machines run on real coroutines.
package l5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j5.c_2 {
    public c_2(Continuation<?> completion) {
        super(j5.c_2.of(completion));
    }

    /** invokeSuspend under its R8 name; the app's bodies may declare the checked exceptions they throw. */
    public Object p(Object result) throws Exception {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw j5.c_2.rethrow(e);
        }
    }
}
