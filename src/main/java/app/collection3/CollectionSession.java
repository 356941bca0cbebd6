/*
 * Keeps one versioned snapshot of collection records in memory and serves it as a SyncService and
 * Requester. Writes use optimistic versioning: the caller passes the version it last saw. A
 * mismatch throws CollectionConflictException carrying the current snapshot, and a match replaces
 * the snapshot with one whose version is one higher. The snapshot field must be set before any
 * call.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import g5.CollectionUtils;
import app.collection2.RecordUtils;

public final class CollectionSession implements SyncService, Requester {
    public CollectionSnapshot snapshot;

    @Override
    public final Object request(String recordId, String intent, String idempotencyKey, int version, Continuation continuation) {
        try {
            CollectionSnapshot current = this.snapshot;
            // With snapshot version 3, a call with version 3 yields version 4, while a call with
            // version 2 throws.
            if (version != current.version) throw new CollectionConflictException(this.snapshot);
            Iterable records = current.records;
            ArrayList destination = new ArrayList<>(CollectionUtils.initialCapacity(records));
            for (CollectionRecord item : (Iterable<CollectionRecord>) records) {
                // Only a record with the given id in PAYMENT state is completed; the others are
                // copied in order, and the version rises even if nothing matched.
                if (t5.ObjectUtils.areEqual(item.id, recordId) && item.getStatus() == CollectionItemState.PAYMENT) {
                    CollectionRecord updated = RecordUtils.INSTANCE.completeRecordNow(item, idempotencyKey);
                    if (updated != null) item = updated;
                }
                destination.add(item);
            }
            this.snapshot = new CollectionSnapshot(destination, this.snapshot.version + 1, null);
            return this.snapshot;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object loadItems(List items, int version, String maybeReason, Continuation continuation) throws CollectionConflictException {
        if (version != this.snapshot.version) throw new CollectionConflictException(this.snapshot);
        this.snapshot = new CollectionSnapshot(items, this.snapshot.version + 1, null);
        return this.snapshot;
    }

    @Override
    public final Object saveItems(Continuation continuation) {
        return this.snapshot;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
