// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda for the app's Kotlin subclasses, which
// kotlinc refuses to let extend the real (internal) class. It is the real ContinuationImpl with the
// arity and the SuspendFunction mark; create, invoke and invokeSuspend(Result) are the subclass's
// own overrides of the real BaseContinuationImpl's, so the coroutine runs on real kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
