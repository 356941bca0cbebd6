package app.collection3;

import java.util.List;
import app.collection2.LoadContinuation;
import app.collection2.LoadCoversContinuation;
import app.collection2.LoadRecordsContinuation;
import app.collection2.ResumableContinuation;

public interface RecordSource {
    Object getRecords(ResumableContinuation continuation);

    Object loadRecords(CollectionPreferences collectionPreferences, LoadRecordsContinuation continuation);

    Object saveRecords(List list, LoadContinuation continuation);

    /**
     * Sources that cannot reorder keep this default, which throws IllegalStateException. Only
     * implementations that override it support saving order.
     */
    default Object saveRecordOrder(List list, LoadCoversContinuation continuation) {
        throw new IllegalStateException("record order is not available");
    }
}
