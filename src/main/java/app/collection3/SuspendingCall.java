/*
 * Extends l5.c_2 and holds an ApiClient, an int label and the last value passed in. Each call to p
 * stores that value, sets the top bit of label and calls api.request again with this object as the
 * last argument.
 */
package app.collection3;

import app.api.ApiClient;
import org.json.JSONException;

public final class SuspendingCall extends l5.c_2 {
    public final ApiClient api;
    /**
     * Read and changed by p; only the top bit is set there, and the lower bits are kept.
     */
    public int label;
    public Object result;

    public SuspendingCall(ApiClient apiClient, l5.c_2 completion) {
        super(completion);
        this.api = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        // Stores the incoming value before the request is made again, so it is in place when
        // request runs.
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so the OR changes just that bit: a label of
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.api.request(null, 0, null, this);
    }
}
