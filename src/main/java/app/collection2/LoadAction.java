/*
 * Starts the follow-up request for one chosen image-identification candidate. a() builds an
 * app.auth.MultiStepTask from the candidate, the earlier response, the result callback, the state
 * holders, the tracker and the API, and hands it to d6.f0_2.t.
 */
package app.collection2;

import app.collection3.RequestStateTracker;
import app.collection3.ImageIdentifyApi;
import app.collection3.ImageIdentifyCandidate;
import app.collection3.ImageIdentifyResponse;

public final class LoadAction implements s5.a_2 {
    public final ImageIdentifyCandidate candidate;
    public final d6.c0_2 scope;
    public final s5.f_2 onResult;
    public final ImageIdentifyResponse response;
    public final z0.w0_2 loadingState;
    public final z0.w0_2 errorState;
    public final RequestStateTracker tracker;
    public final z0.w0_2 resultState;
    public final ImageIdentifyApi identifyApi;

    public LoadAction(ImageIdentifyCandidate candidate, d6.c0_2 scope, s5.f_2 onResult, ImageIdentifyResponse response, z0.w0_2 loadingState, z0.w0_2 errorState, RequestStateTracker tracker, z0.w0_2 resultState, ImageIdentifyApi identifyApi) {
        this.candidate = candidate;
        this.scope = scope;
        this.onResult = onResult;
        this.response = response;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.tracker = tracker;
        this.resultState = resultState;
        this.identifyApi = identifyApi;
    }

    @Override
    public final Object a() {
        ImageIdentifyCandidate candidate = this.candidate;
        // With a null candidate, a() returns without launching anything, and the loading, error
        // and result states are left as they were.
        if(candidate != null) {
            d6.c0_2 scope = this.scope;
            // scope goes in twice, as the first argument to d6.f0_2.t and inside the task itself.
            d6.f0_2.t(scope, null, new app.auth.MultiStepTask(candidate, this.onResult, this.response, this.loadingState, this.errorState, this.tracker, scope, this.resultState, this.identifyApi, null), 3);
        }
        return f5.n_2.a;
    }
}
