/*
 * Zero-argument callback that reads a pending String from a MutableState. When the value is
 * non-null, it hands a StringFetchTask for CommunityViewModel to d6.f0_2.t on the stored scope.
 * Kind 0 builds the task with mode 0, and any other kind uses mode 1. A null value makes the call
 * do nothing. The state is only read, never cleared, so repeated calls send the same value again.
 */
package app.feed;

import kotlinx.coroutines.CoroutineScope;
import f5.Unit;
import kotlin.jvm.functions.Function0;
import runtime.state.MutableState;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final MutableState pendingValue;
    public final CoroutineScope scope;
    public final CommunityViewModel viewModel;

    public OpenLinkAction(MutableState mutableState, CoroutineScope coroutineScope, CommunityViewModel communityViewModel, int i) {
        this.kind = i;
        this.pendingValue = mutableState;
        this.scope = coroutineScope;
        this.viewModel = communityViewModel;
    }

    @Override // s5.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.pendingValue.getValue();
                if (str != null) {
                    d6.f0_2.t(this.scope, null, new StringFetchTask(this.viewModel, str, null, 0), 3);
                }
                return Unit.a;
            default:
                String str2 = (String) this.pendingValue.getValue();
                if (str2 != null) {
                    d6.f0_2.t(this.scope, null, new StringFetchTask(this.viewModel, str2, null, 1), 3);
                }
                return Unit.a;
        }
    }
}
