// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.internal.Continuation; it is the real
// ContinuationImpl (the app's state machines extend it and override invokeSuspend).
package app.coroutines.internal;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j5.c_2 {
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super(j5.c_2.of(completion));
    }
}
