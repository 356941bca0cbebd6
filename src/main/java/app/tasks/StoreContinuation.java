/*
 * A continuation frame for CacheStore.saveCache. When resumed, it records the resume value in
 * result, sets the sign bit of label, and calls saveCache again with itself, so saveCache can read
 * these fields to continue.
 */
package app.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheStore store;

    public StoreContinuation(CacheStore cacheStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption rather than a fresh call, while the lower bits
        // keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.store.saveCache(null, null, this);
    }
}
