/*
 * Cancels an image search step: invoke first runs PhotoSearchKt.searchWithoutQuery with the stored
 * tracker, scope, state and identify API, giving ImageSource.CANCEL as the source, and then calls
 * onCancel.
 */
package app.collection2;

import app.collection3.ImageIdentifyApi;
import app.collection3.ImageSource;
import app.collection3.RequestStateTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelAction implements Function0, s5.Function0 {

    public final int kind;
    public final Function0 onCancel;
    public final RequestStateTracker tracker;
    public final d6.c0_2 coroutineScope;
    public final z0.w0_2 state;
    public final ImageIdentifyApi identifyApi;

    /**
     * Takes the callback first but stores it as onCancel; kind comes last and is kept as given.
     */
    public CancelAction(Function0 function0, RequestStateTracker requestStateTracker, d6.c0_2 coroutineScope, z0.w0_2 mutableState, ImageIdentifyApi imageIdentifyApi, int i) {
        this.kind = i;
        this.onCancel = function0;
        this.tracker = requestStateTracker;
        this.coroutineScope = coroutineScope;
        this.state = mutableState;
        this.identifyApi = imageIdentifyApi;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The search call comes before onCancel, so onCancel runs only after
                // searchWithoutQuery returns, and not at all if it throws; invoke returns Unit.
                PhotoSearchKt.searchWithoutQuery(this.tracker, this.coroutineScope, this.state, this.identifyApi, ImageSource.CANCEL);
                this.onCancel.invoke();
                return unit;
            default:
                PhotoSearchKt.searchWithoutQuery(this.tracker, this.coroutineScope, this.state, this.identifyApi, ImageSource.CANCEL);
                this.onCancel.invoke();
                return unit;
        }
    }
}
