/*
 * Continuation that re-enters ApiClient.sendRequest: p stores the resumed value, flags label, then
 * calls sendRequest again with this continuation.
 */
package app.collection3;

import app.api.ApiClient;

// 挂起续体：恢复时重新进入 ApiClient.sendRequest。
public final class ApiContinuation2 extends l5.c_2 {

    public s5.c_2 callback;

    public Object result;
    public int label;

    public final ApiClient client;

    public ApiContinuation2(ApiClient apiClient, j5.c_2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // ORs in the sign bit only, so the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.client.sendRequest(null, null, null, null, null, this);
    }
}
