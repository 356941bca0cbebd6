/*
 * Keeps an in-memory CollectionSnapshot, seeded from a built-in JSON catalog, and serves it as
 * both SyncService and Requester. Writes use optimistic versioning. Each write must pass the
 * snapshot's current version, otherwise it throws CollectionConflictException carrying the current
 * snapshot. On success the snapshot is replaced by one whose version is one higher. loadItems
 * replaces the whole record list, saveItems only returns the current snapshot, and request
 * completes one record. All state lives in the records field.
 */
package app.collection2;

import app.collection3.CatalogJsonParser;
import app.collection3.CollectionConflictException;
import app.collection3.CollectionItemState;
import app.collection3.CollectionRecord;
import app.collection3.CollectionSnapshot;
import app.collection3.Requester;
import app.collection3.SyncService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RecordRepository implements SyncService, Requester {
    /**
     * Parsed once per instance from a fixed three-record catalog whose version is 7, so the first
     * write must pass 7.
     */
    public CollectionSnapshot records = CatalogJsonParser.parseRecords("{\n      \"version\": 7,\n      \"records\": [\n        {\"id\":\"preview-1\",\"name\":\"RX-78-2 \u9ad8\u8fbe Ver.Ka\",\"category\":\"\u62fc\u88c5\u6a21\u578b\",\"series\":\"MG / \u4e07\u4ee3\",\"status\":\"\u5df2\u5165\u5e93\",\"date\":\"2026-10-12\",\"quantity\":1,\"price\":420,\"paid\":420,\"notes\":\"\u767d\u8272\u88c5\u7532\uff0c\u9644\u539f\u76d2\"},\n        {\"id\":\"preview-2\",\"name\":\"\u660e\u65e5\u9999 \u9650\u5b9a\u7248\",\"category\":\"\u624b\u529e\",\"series\":\"EVA / Alter\",\"status\":\"\u9884\u5b9a\u4e2d\",\"preorderStage\":\"payment\",\"date\":\"2026-10-15\",\"dueDate\":\"2026-11-15\",\"quantity\":1,\"price\":1280,\"paid\":300},\n        {\"id\":\"preview-3\",\"name\":\"\u64ce\u5929\u67f1 \u5408\u91d1\u5178\u85cf\u7248\",\"category\":\"\u53ef\u52a8\u73a9\u5177\",\"series\":\"Transformers\",\"status\":\"\u9884\u5b9a\u4e2d\",\"preorderStage\":\"arrival\",\"date\":\"2026-10-16\",\"quantity\":1,\"price\":980,\"paid\":980}\n      ]\n    }");

    @Override // app.collection3.SyncService
    public final Object loadItems(List list, int version, String note, Continuation continuation) throws CollectionConflictException {
        // With the snapshot at 7, a call passing 7 stores the list at version 8, and a second call
        // still passing 7 is rejected.
        if (version != this.records.version) {
            throw new CollectionConflictException(this.records);
        }
        this.records = new CollectionSnapshot(list, version + 1, null);
        return this.records;
    }

    @Override // app.collection3.SyncService
    public final Object saveItems(Continuation continuation) {
        return this.records;
    }

    @Override // app.collection3.Requester
    public final Object request(String recordId, String extra, String text, int version, Continuation continuation) {
        try {
            // Same version check as loadItems. A mismatch leaves records unchanged.
            if (version != this.records.version) {
                throw new CollectionConflictException(this.records);
            }
            Iterable list = this.records.records;
            ArrayList arrayList = new ArrayList(g5.n_2.g0(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                CollectionRecord collectionRecord = (CollectionRecord) it.next();
                // Only a record whose id matches and whose status is PAYMENT is changed. All other
                // records, including a matching record in another state, are copied across, and
                // the version still goes up by one.
                if (Intrinsics.areEqual(collectionRecord.id, recordId) && collectionRecord.getStatus() == CollectionItemState.PAYMENT) {
                    CollectionRecord completed = RecordUtils.completeRecordNow(collectionRecord, text);
                    // When completeRecordNow gives null, the record is kept as it was.
                    if (completed == null) {
                        completed = collectionRecord;
                    }
                    collectionRecord = completed;
                }
                arrayList.add(collectionRecord);
            }
            CollectionSnapshot collectionSnapshot = new CollectionSnapshot(arrayList, this.records.version + 1, null);
            this.records = collectionSnapshot;
            return collectionSnapshot;
        } catch (Throwable thrown) {
            // Any failure, the conflict included, is rethrown as the same object through rethrow,
            // so callers see its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
