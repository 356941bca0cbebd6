// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutine.Continuation; it is the real
// ContinuationImpl (the app's state machines extend it and override invokeSuspend, or `resume` as it is named here).
package app.coroutine;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j5.c_2 {
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super(j5.c_2.of(completion));
    }

    /** invokeSuspend under the name the app's state machines give it (they may declare checked exceptions). */
    public Object resume(Object result) throws Exception {
        throw new UnsupportedOperationException("invokeSuspend");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return resume(result);
        } catch (Exception e) {
            throw j5.c_2.rethrow(e);
        }
    }
}
