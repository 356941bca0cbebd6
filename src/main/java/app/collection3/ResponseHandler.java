package app.collection3;

import app.pelnovel.ContinuationCaller;
import app.pelnovel.ItemLoadContinuation;
import org.json.JSONException;

/**
 * fetchDetail may throw JSONException, while onSuccess and onFailure take the same draft and
 * caller types.
 */
public interface ResponseHandler {
    Object fetchDetail(String id, ItemLoadContinuation itemLoadContinuation) throws JSONException;

    Object onFailure(CatalogSubmissionDraft catalogSubmissionDraft, ContinuationCaller continuationCaller);

    Object onSuccess(CatalogSubmissionDraft catalogSubmissionDraft, ContinuationCaller continuationCaller);
}
