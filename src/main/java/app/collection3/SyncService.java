package app.collection3;

import java.util.List;
import kotlin.coroutines.Continuation;
import org.json.JSONException;

public interface SyncService {
    /**
     * Callers must handle JSONException, CollectionConflictException and ApiException from
     * loadItems.
     */
    Object loadItems(List list, int count, String text, Continuation<? super CollectionSnapshot> continuation) throws JSONException, CollectionConflictException, ApiException;

    Object saveItems(Continuation<? super CollectionSnapshot> continuation);
}
