/*
 * No-argument callback that launches a PreviewReviewAction coroutine in the captured scope,
 * passing the captured client, key and three states. Kind 0 passes mode 1 to the action, and every
 * other kind passes mode 2. The query, title and status fields receive the constructor's
 * resultsState, isRefreshingState and listLoadFailedState.
 */
package app.pelnovel;

import app.collection3.ManualViewClient;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;
import runtime.state.MutableState;

public final class PelnovelLaunchTask implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState query;
    public final ManualViewClient source;
    public final String key;
    public final MutableState title;
    public final MutableState status;

    public PelnovelLaunchTask(CoroutineScope scope, MutableState resultsState, ManualViewClient catalogSource, String catalogId, MutableState isRefreshingState, MutableState listLoadFailedState, int i) {
        this.kind = i;
        this.scope = scope;
        this.query = resultsState;
        this.source = catalogSource;
        this.key = catalogId;
        this.title = isRefreshingState;
        this.status = listLoadFailedState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 maps to action mode 1. The arguments are otherwise identical to the
                // default branch.
                CoroutineLauncher.launch(this.scope, null, new PreviewReviewAction(query, source, key, title, status, null, 1), 3);
                break;
            default:
                CoroutineLauncher.launch(this.scope, null, new PreviewReviewAction(query, source, key, title, status, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
