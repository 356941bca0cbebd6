/*
 * Carries suspension state for RecordUtils.updateRecord, keeping records, a SyncService and three
 * strings in fields between suspensions. invokeSuspend stores the resumed result, sets the top bit
 * of suspendState and calls updateRecord again with this object as its continuation, passing null
 * for its other five arguments.
 */
package app.collection2;

import app.collection3.CollectionRecord;
import app.collection3.SyncService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public CollectionRecord cachedPage;
    public SyncService cachedCursor;
    public String searchKeyword;
    public String sortKey;
    public String regionCode;
    public CollectionRecord pendingPage;
    public Object result;
    public int suspendState;
    public final RecordUtils repository;

    public PageLoadContinuation(RecordUtils repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return repository.updateRecord(null, null, null, null, null, this);
    }
}
