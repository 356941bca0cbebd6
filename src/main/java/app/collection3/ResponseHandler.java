/*
 * Continuation-based callbacks: fetchDetail loads an item by id and may throw JSONException, while
 * onSuccess and onFailure each receive a CatalogSubmissionDraft.
 */
package app.collection3;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

public interface ResponseHandler {
    Object fetchDetail(String id, Continuation itemLoadContinuation) throws JSONException;

    Object onFailure(CatalogSubmissionDraft catalogSubmissionDraft, Continuation continuationCaller);

    Object onSuccess(CatalogSubmissionDraft catalogSubmissionDraft, Continuation continuationCaller);
}
