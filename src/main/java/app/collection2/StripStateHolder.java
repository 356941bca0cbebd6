/*
 * In-memory RecordSource that keeps one CollectionPreferences and answers each call directly
 * without suspending; the Continuation arguments are never used.
 */
package app.collection2;

import app.collection3.CollectionPreferences;
import app.collection3.RecordSource;

import java.util.List;
import kotlin.coroutines.Continuation;

/** Keeps the latest {@link CollectionPreferences} in memory. */
public final class StripStateHolder implements RecordSource {
    /**
     * Starts as null, so parseTop returns null until parseEntries or parseList has stored a value.
     */
    public CollectionPreferences state;

    @Override
    public final Object parseTop(Continuation obj) {
        return state;
    }

    @Override
    public final Object parseEntries(CollectionPreferences collectionPreferences, Continuation loadRecordsContinuation) {
        CollectionPreferences next = CollectionPreferences.copy(collectionPreferences, null, null, null, 15);
        this.state = next;
        return next;
    }

    @Override
    public final Object parseList(List list, Continuation loadContinuation) {
        // Unlike parseEntries, this builds from the current state rather than from an argument,
        // passing list to CollectionPreferences.copy with mask 27.
        CollectionPreferences next = CollectionPreferences.copy(state, null, null, list, 27);
        this.state = next;
        return next;
    }
}
