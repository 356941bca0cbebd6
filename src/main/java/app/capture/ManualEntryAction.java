package app.capture;

import app.collection2.PhotoSearchKt;
import app.collection3.ImageIdentifyApi;
import app.collection3.ImageIdentifyResponse;
import app.collection3.ImageSource;
import app.collection3.RequestStateTracker;

/**
 * 手动记下 under the photo search's results (pelnovel.ItemContentLambda kind 1): reports that no
 * candidate fitted (feedback source "manual", as 换一张拍 reports "retake"), then hands the response
 * to onManualEntry, which opens the record editor. kind only tells the merged instances apart.
 */
public final class ManualEntryAction implements s5.a_2 {
    public final s5.c_2 onManualEntry;
    public final ImageIdentifyResponse response;
    public final RequestStateTracker tracker;
    public final d6.c0_2 scope;
    public final z0.w0_2 responseState;
    public final ImageIdentifyApi identifyApi;
    public final int kind;

    public ManualEntryAction(s5.c_2 onManualEntry, ImageIdentifyResponse response, RequestStateTracker tracker,
            d6.c0_2 scope, z0.w0_2 responseState, ImageIdentifyApi identifyApi, int kind) {
        this.onManualEntry = onManualEntry;
        this.response = response;
        this.tracker = tracker;
        this.scope = scope;
        this.responseState = responseState;
        this.identifyApi = identifyApi;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The report reads the response state before the editor opens, like the retake and cancel
        // reports.
        PhotoSearchKt.searchWithoutQuery(this.tracker, this.scope, this.responseState, this.identifyApi, ImageSource.MANUAL);
        this.onManualEntry.h(this.response);
        return f5.n_2.a;
    }
}
