package app.collection3;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface RecordSource {
    Object parseTop(Continuation continuation);

    Object parseEntries(CollectionPreferences collectionPreferences, Continuation continuation);

    Object parseList(List list, Continuation continuation);

    /**
     * Sources that cannot reorder keep this default, which throws IllegalStateException. Only
     * implementations that override it support saving order.
     */
    default Object parseRecords(List list, Continuation continuation) {
        throw new IllegalStateException("record order is not available");
    }
}
