/*
 * Resets a search each time it is invoked: it sets queryState to the empty string and starts a
 * SearchReloadTask on scope through d6.f0_2.t. The two kinds differ only in the last argument
 * given to SearchReloadTask, 3 for kind 0 and 5 for every other kind.
 */
package app.collection.ui;

import kotlinx.coroutines.CoroutineScope;
import s5.Function0;
import f5.Unit;

public final class ResetSearchAction implements Function0 {
    public final int kind;

    public final CoroutineScope scope;
    public final z0.w0_2 queryState;
    public final SearchViewModel repository;

    public ResetSearchAction(CoroutineScope scope, z0.w0_2 queryState, SearchViewModel repository, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.queryState = queryState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The query is cleared before the task is created, so it is already empty when
                // d6.f0_2.t receives the task.
                queryState.setValue("");
                d6.f0_2.t(this.scope, null, new SearchReloadTask(this.repository, null, 3), 3);
                break;
            default:
                queryState.setValue("");
                d6.f0_2.t(this.scope, null, new SearchReloadTask(this.repository, null, 5), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
