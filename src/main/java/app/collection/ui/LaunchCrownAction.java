/*
 * Two-argument callback that takes a key string and a crown list. It launches a coroutine in the
 * captured scope that runs RefreshCacheContinuation with the view model, both arguments and the
 * shared state. The call returns Unit at once, and the continuation does its work later. The kind
 * is passed through to the continuation as its last argument, and that is the only difference
 * between the two branches.
 */
package app.collection.ui;

import d6.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.state.MutableState;

import java.util.List;

public final class LaunchCrownAction implements Function2, s5.Function2 {
    public final int kind;
    public final MutableState state;
    public final DashboardViewModel repository;
    public final CoroutineScope scope;

    public LaunchCrownAction(CoroutineScope coroutineScope, DashboardViewModel dashboardViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = dashboardViewModel;
        this.state = mutableState;
    }

    @Override // s5.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        List list = (List) obj2;
        switch (this.kind) {
            case 0:
                // The list is checked for null before launching, so a bad call fails here rather
                // than inside the coroutine. The string is not checked.
                Intrinsics.checkNotNullParameter(list, "crown");
                BuildersKt.launch$default(this.scope, null, new RefreshCacheContinuation(this.repository, str, list, this.state, null, 0), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(list, "crown");
                BuildersKt.launch$default(this.scope, null, new RefreshCacheContinuation(this.repository, str, list, this.state, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
