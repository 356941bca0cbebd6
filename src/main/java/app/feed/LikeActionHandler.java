/*
 * Two-argument callback taking an id and a Boolean. It builds a FlagFetchTask for
 * CommunityViewModel and hands it, together with the stored scope, to d6.f0_2.t.
 */
package app.feed;

import app.auth.LoginGate;
import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import kotlin.jvm.functions.Function2;
import t5.Intrinsics;

public final class LikeActionHandler implements Function2, s5.Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final CommunityViewModel viewModel;

    /**
     * Argument order is scope, then view model, then kind.
     */
    public LikeActionHandler(CoroutineScope coroutineScope, CommunityViewModel communityViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = communityViewModel;
    }

    @Override // s5.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 always builds the task with mode 1. Any other kind first calls LoginGate.promptLoginIfNeeded and
        // builds mode 0 only when that returns false.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.e(str, "id");
                // Returns Unit straight after handing the task over and does not wait on anything
                // d6.f0_2.t gives back.
                d6.f0_2.t(this.scope, null, new FlagFetchTask(this.viewModel, str, booleanValue, null, 1), 3);
                return Unit.a;
            default:
                String str2 = (String) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                // The id is checked before the login gate, so a null id fails even when a login
                // prompt would have followed.
                Intrinsics.e(str2, "id");
                if (!LoginGate.promptLoginIfNeeded("登录后就能点赞")) {
                    d6.f0_2.t(this.scope, null, new FlagFetchTask(this.viewModel, str2, booleanValue2, null, 0), 3);
                }
                return Unit.a;
        }
    }
}
