/*
 * Runs a login check when invoked and, only if LoginGate.promptLoginIfNeeded returns false, hands
 * the captured scope and a freshly built UiState to d6.f0_2.t. The constructor only stores the
 * repository, account session and the z0.w0_2 holders, which are later copied into UiState in one
 * fixed order. The result is Unit whether or not anything was handed off.
 */
package app.collection2;

import app.auth.LoginGate;
import app.collection3.CollectBooksApi;
import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is fixed at construction and copied unchanged into a new UiState on each invocation,
 * so the same holders are shared by every UiState this callback creates.
 */
public final class BrandRowLambda implements Function0 {
    public final CoroutineScope scope;
    public final CardUiState repository;
    public final z0.w0_2 state;
    public final CollectBooksApi accountSession;
    public final z0.w0_2 messageState;
    public final z0.w0_2 itemsState;
    public final z0.w0_2 selectedState;
    public final z0.w0_2 uploadingState;
    public final z0.w0_2 savingState;
    public final z0.w0_2 categoriesState;
    public final z0.w0_2 draftState;
    public final z0.w0_2 noteState;
    public final z0.w0_2 sortState;
    public final z0.w0_2 filterState;

    public BrandRowLambda(CoroutineScope scope, CardUiState repository, z0.w0_2 state, CollectBooksApi accountSession, z0.w0_2 messageState, z0.w0_2 itemsState, z0.w0_2 selectedState, z0.w0_2 uploadingState, z0.w0_2 savingState, z0.w0_2 categoriesState, z0.w0_2 draftState, z0.w0_2 noteState, z0.w0_2 sortState, z0.w0_2 filterState) {
        this.scope = scope;
        this.repository = repository;
        this.state = state;
        this.accountSession = accountSession;
        this.messageState = messageState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.uploadingState = uploadingState;
        this.savingState = savingState;
        this.categoriesState = categoriesState;
        this.draftState = draftState;
        this.noteState = noteState;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
// A true result from the gate ends the call with nothing else done; the message string is the
// gate's only input.
if (!LoginGate.promptLoginIfNeeded("登录后就能开始集齐收集册")) {
            // Argument order must match UiState's constructor: repository, state, session, then
            // the holders from messageState to filterState, a trailing null, and the 3 passed to
            // d6.f0_2.t.
            d6.f0_2.t(this.scope, null, new UiState(this.repository, this.state, this.accountSession, this.messageState, this.itemsState, this.selectedState, this.uploadingState, this.savingState, this.categoriesState, this.draftState, this.noteState, this.sortState, this.filterState, null), 3);
        }
return Unit.INSTANCE;
    }
}
