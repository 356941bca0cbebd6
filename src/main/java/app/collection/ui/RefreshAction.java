/*
 * A no-argument callback that builds a CreateSessionCoroutine from the ProposalViewModel held in
 * repository and the MutableState, then passes it to d6.f0_2.t with scope and 3.
 */
package app.collection.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction implements Function0 {
    public final CoroutineScope scope;
    public final ProposalViewModel repository;
    public final MutableState state;
    public final int mode;

    public RefreshAction(CoroutineScope scope, ProposalViewModel repository, MutableState state, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Mode 0 passes tag 0 to the coroutine, and any other mode passes tag 1, so mode 5 behaves
        // like mode 1. Each invoke builds a new coroutine object.
        switch (this.mode) {
            case 0: {
                CreateSessionCoroutine coroutine = new CreateSessionCoroutine(this.repository, this.state, null, 0);
                d6.f0_2.t(this.scope, null, coroutine, 3);
                break;
            }
            default: {
                CreateSessionCoroutine coroutine = new CreateSessionCoroutine(this.repository, this.state, null, 1);
                d6.f0_2.t(this.scope, null, coroutine, 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
