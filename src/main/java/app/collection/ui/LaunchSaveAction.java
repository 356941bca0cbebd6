/*
 * Deferred action that runs through either a() or invoke(). Both build a SubscribeContinuation
 * from the stored ProposalViewModel and text and pass it with the stored scope to d6.f0_2.t. The
 * kind field only changes the int given to SubscribeContinuation: 1 for kind 0 and 3 for every
 * other kind.
 */
package app.collection.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSaveAction implements s5.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final ProposalViewModel repository;
    public final String text;

    public LaunchSaveAction(CoroutineScope coroutineScope, ProposalViewModel proposalViewModel, String str, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = proposalViewModel;
        this.text = str;
    }

    @Override
    public final Object a() {
        // Delegates, so both entry points behave identically.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProposalViewModel proposalViewModel = this.repository;
                String str = this.text;
                SubscribeContinuation subscribeContinuation = new SubscribeContinuation(proposalViewModel, str, null, 1);
                d6.f0_2.t(this.scope, null, subscribeContinuation, 3);
                return Unit.INSTANCE;
            default:
                ProposalViewModel proposalViewModel2 = this.repository;
                String str2 = this.text;
                d6.f0_2.t(this.scope, null, new SubscribeContinuation(proposalViewModel2, str2, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
