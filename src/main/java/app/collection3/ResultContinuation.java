package app.collection3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.ApiClient;

/**
 * Continuation frame for ApiClient.fetchSession. result and state carry the call's progress
 * between resumptions.
 */
public final class ResultContinuation extends ContinuationImpl {

    public final ApiClient client;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the sign bit so the suspend function knows it is being resumed.
        this.state |= 0x80000000;
        // Re-enters fetchSession with this same frame, so it resumes where it stopped instead of
        // starting a new call.
        return this.client.fetchSession(this);
    }

    public ResultContinuation(ApiClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

}
