/*
 * Carries suspension state for RecordUtils.replaceRecord, keeping values in its fields between
 * suspensions. invokeSuspend stores the resumed result, sets the top bit of suspendState and calls
 * replaceRecord again with this object as its continuation.
 */
package app.collection2;

import app.collection3.SyncService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DraftSaveContinuation extends ContinuationImpl {
    public CollectionAdvanceUndo draftDetails;
    public SyncService session;
    public String lookupKey;
    public Object result;
    public int suspendState;
    public final RecordUtils repository;

    public DraftSaveContinuation(RecordUtils repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return repository.replaceRecord(null, null, null, this);
    }
}
