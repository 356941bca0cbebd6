/*
 * Continuation that carries a call on ApiClient across suspension: resume stores the delivered
 * value and ORs Integer.MIN_VALUE into label, setting its sign bit while keeping the lower bits.
 * It then re-enters owner.markSeen with this same state object.
 */
package app.collection3;

import app.api.ApiClient;
import app.coroutine.Continuation;
import org.json.JSONException;

public final class ContinuationState extends Continuation {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ContinuationState(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object resume(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markSeen(this);
    }
}
