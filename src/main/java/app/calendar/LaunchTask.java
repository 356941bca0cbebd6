/*
 * Function0 that, when invoked, wraps the stored FavoritesLoader in a new RefreshAllContinuation
 * and passes a lambda over it, together with the stored scope, to d6.f0_2.t, then returns
 * Unit.INSTANCE. A fresh continuation is built on every call, so repeated invocations share no
 * suspension state; only the scope and the loader are reused.
 */
package app.calendar;

import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a RefreshAllContinuation for the loader on the given scope. Every tag reloads the favourites.
 */
public final class LaunchTask implements Function0 {

    public final int tag;

    public final CoroutineScope scope;

    public final FavoritesLoader viewModel;

    /**
     * Parameter order differs from field order: the int comes last here but becomes tag, and the
     * loader is stored as viewModel.
     */
    public LaunchTask(CoroutineScope coroutineScope0, FavoritesLoader loader, int i) {
        this.tag = i;
        this.scope = coroutineScope0;
        this.viewModel = loader;
    }

    @Override
    public final Object invoke() {
        // Tags 0 to 3 have their own branches, and every other value, negative ones included,
        // lands in default; all branches contain the same statements.
        switch (this.tag) {
            case 0:
                CoroutineScope coroutineScope0 = this.scope;
                RefreshAllContinuation task0 = new RefreshAllContinuation(this.viewModel);
                // The lambda ignores its scope argument and forwards only the continuation to the
                // task; null and 3 are passed unchanged as the remaining arguments.
                d6.f0_2.t(coroutineScope0, null, (scope, continuation) -> task0.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope1 = this.scope;
                RefreshAllContinuation task1 = new RefreshAllContinuation(this.viewModel);
                d6.f0_2.t(coroutineScope1, null, (scope, continuation) -> task1.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope2 = this.scope;
                RefreshAllContinuation task2 = new RefreshAllContinuation(this.viewModel);
                d6.f0_2.t(coroutineScope2, null, (scope, continuation) -> task2.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope3 = this.scope;
                RefreshAllContinuation task3 = new RefreshAllContinuation(this.viewModel);
                d6.f0_2.t(coroutineScope3, null, (scope, continuation) -> task3.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope4 = this.scope;
                RefreshAllContinuation task4 = new RefreshAllContinuation(this.viewModel);
                d6.f0_2.t(coroutineScope4, null, (scope, continuation) -> task4.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
        }
    }
}
