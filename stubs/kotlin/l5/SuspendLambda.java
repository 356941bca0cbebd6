// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name l5.SuspendLambda (see l5.i_2).
package l5;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** create under the name j5.Continuation (see i_2.create). */
    public j5.Continuation n(j5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation;Any?) has not been overridden");
    }
}
