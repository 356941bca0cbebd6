package app.calendar;

import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a RefreshAllContinuation for the loader on the given scope. Tag picks the task variant.
 */
public final class LaunchTask implements Function0 {

    public final int tag;

    public final CoroutineScope scope;

    public final FavoritesLoader viewModel;

    public LaunchTask(CoroutineScope coroutineScope0, FavoritesLoader loader, int i) {
        this.tag = i;
        this.scope = coroutineScope0;
        this.viewModel = loader;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                CoroutineScope coroutineScope0 = this.scope;
                // Tags 0 and 1 map to variants 0 and 1. Tag 2 maps to 5, tag 3 to 4, and any other
                // tag to 3, so renumbering the tags changes which refresh runs.
                RefreshAllContinuation task0 = new RefreshAllContinuation(this.viewModel, null, 0);
                d6.f0_2.t(coroutineScope0, null, task0, 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope1 = this.scope;
                RefreshAllContinuation task1 = new RefreshAllContinuation(this.viewModel, null, 1);
                d6.f0_2.t(coroutineScope1, null, task1, 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope2 = this.scope;
                RefreshAllContinuation task2 = new RefreshAllContinuation(this.viewModel, null, 5);
                d6.f0_2.t(coroutineScope2, null, task2, 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope3 = this.scope;
                RefreshAllContinuation task3 = new RefreshAllContinuation(this.viewModel, null, 4);
                d6.f0_2.t(coroutineScope3, null, task3, 3);
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope4 = this.scope;
                RefreshAllContinuation task4 = new RefreshAllContinuation(this.viewModel, null, 3);
                d6.f0_2.t(coroutineScope4, null, task4, 3);
                return Unit.INSTANCE;
        }
    }
}
