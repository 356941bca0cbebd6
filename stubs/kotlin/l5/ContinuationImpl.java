// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name l5.ContinuationImpl; it is the real
// ContinuationImpl (the app's state machines extend it and override invokeSuspend).
package l5;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j5.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(j5.c_2.of(completion));
    }
}
