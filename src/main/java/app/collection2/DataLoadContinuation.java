/*
 * Keeps the progress of a ScanViewModel.recognize call across suspension. On resume it stores the
 * result, sets the top bit of suspendState and calls recognize again with itself as the
 * continuation.
 */
package app.collection2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {
    public Object resultValue;
    public int suspendState;
    public final ScanViewModel source;
    public ScanViewModel loader;

    public DataLoadContinuation(ScanViewModel source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        this.suspendState |= Integer.MIN_VALUE;
        return source.recognize(null, null, this);
    }
}
