package app.collection2;

import focus.FocusManager;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;
import runtime.state.CounterState;
import runtime.state.MutableState;

/**
 * The next button of the three-step record editor. Ignored while the view model is busy. It
 * clears the focus, then moves from step 0 to 1, from step 1 to 2 once name and brand / series
 * are filled (otherwise it raises the missing-fields hint), and on step 2 saves the form.
 * canSave is what the editor hands on (name and category filled; CollectionEditorContent keeps it
 * as isPreview): it only colours the button, the save checks the draft itself.
 */
public final class NextStepClickLambda implements Function0 {
    public final boolean busy;
    public final FocusManager focusManager;
    public final boolean canSave;
    public final CoroutineScope scope;
    public final CounterState step;
    public final MutableState showErrorState;
    public final CounterState progressState;
    public final WishlistViewModel viewModel;

    public NextStepClickLambda(boolean busy, FocusManager focusManager, boolean canSave, CoroutineScope scope,
            CounterState step, MutableState showErrorState, CounterState progressState, WishlistViewModel viewModel) {
        this.busy = busy;
        this.focusManager = focusManager;
        this.canSave = canSave;
        this.scope = scope;
        this.step = step;
        this.showErrorState = showErrorState;
        this.progressState = progressState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.busy) {
            return f5.Unit.INSTANCE;
        }
        this.focusManager.clearFocus(false);
        int current = this.step.getIntValue();
        if (current >= 2) {
            d6.CoroutineLauncher.launch(this.scope, null, (launched, continuation) -> new CollectionActionSuspend(this.viewModel, 1).invoke((kotlinx.coroutines.CoroutineScope) launched, (kotlin.coroutines.Continuation) continuation), 3);
            return f5.Unit.INSTANCE;
        }
        if (current == 1) {
            CollectionEditorState form = this.viewModel.getFormState();
            CollectionDraft draft = form != null ? form.draft : null;
            if (draft == null || draft.name.trim().isEmpty() || draft.series.trim().isEmpty()) {
                this.showErrorState.setValue(Boolean.TRUE);
                return f5.Unit.INSTANCE;
            }
        }
        this.showErrorState.setValue(Boolean.FALSE);
        // A positive direction makes the step card slide forward.
        this.progressState.setIntValue(1);
        this.step.setIntValue(current + 1);
        return f5.Unit.INSTANCE;
    }
}
