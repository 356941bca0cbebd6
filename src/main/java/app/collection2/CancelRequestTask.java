/*
 * On a(), reads the response in ownerState and, when it carries a request id, the guest flag is
 * off and the tracker accepts a cancel entry for that id, hands a CoroutineTask for the id and
 * session to d6.f0_2.t with the scope.
 */
package app.collection2;

import app.auth.CoroutineTask;
import app.auth.LoginGate;
import app.collection3.ImageIdentifyApi;
import app.collection3.ImageIdentifyResponse;
import app.collection3.ImageSource;
import app.collection3.RequestStateTracker;

public final class CancelRequestTask implements z0.f0_2 {
    public final d6.c0_2 scope;
    public final ImageIdentifyApi session;
    public final RequestStateTracker repository;
    public final z0.w0_2 ownerState;

    public CancelRequestTask(RequestStateTracker requestTracker, d6.c0_2 scope, z0.w0_2 todayState, ImageIdentifyApi session) {
        this.repository = requestTracker;
        this.scope = scope;
        this.ownerState = todayState;
        this.session = session;
    }

    @Override
    public final void a() {
        ImageIdentifyResponse imageIdentifyResponse = (ImageIdentifyResponse) this.ownerState.getValue();
        String requestId;
        if (imageIdentifyResponse != null) {
            requestId = imageIdentifyResponse.requestId;
        } else {
            requestId = null;
        }
        // A null response and a response with a null requestId end the same way: nothing is
        // recorded and no task is created.
        if (requestId != null) {
            boolean isDebug = LoginGate.guest;
            // Because && short-circuits, repository.accept is never called while LoginGate.guest
            // is true, and the task is built only when accept returns true.
            if (!isDebug && this.repository.accept(requestId, "", ImageSource.CANCEL)) {
                d6.f0_2.t(this.scope, null, new CoroutineTask(this.session, requestId, null, 26), 3);
            }
        }
    }
}
