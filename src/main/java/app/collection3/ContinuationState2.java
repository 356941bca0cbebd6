/*
 * Holds the suspended state of a call into ApiClient.uploadImage: p stores the resume value in
 * result, marks resumeLabel and re-enters uploadImage with null and this object.
 */
package app.collection3;

import l5.c_2;
import org.json.JSONException;
import app.api.ApiClient;

public final class ContinuationState2 extends c_2 {
    public Object result;
    public final ApiClient delegate;
    public int resumeLabel;

    public ContinuationState2(ApiClient delegate, c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // flags the pending call as resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.delegate.uploadImage(null, this);
    }
}
