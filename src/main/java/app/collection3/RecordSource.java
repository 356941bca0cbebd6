/*
 * Declares suspendable operations, each completing with CollectionPreferences through a
 * Continuation.
 */
package app.collection3;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface RecordSource {
    Object parseTop(Continuation<? super CollectionPreferences> continuation);

    Object parseEntries(CollectionPreferences collectionPreferences, Continuation<? super CollectionPreferences> continuation);

    Object parseList(List list, Continuation<? super CollectionPreferences> continuation);

    /**
     * Implementations that do not override this method throw IllegalStateException instead of
     * returning.
     */
    default Object parseRecords(List list, Continuation<? super CollectionPreferences> continuation) {
        throw new IllegalStateException("record order is not available");
    }
}
