/*
 * Clears an error held by a WithdrawHandler: whichever id was given, clear() sets its errorState
 * to null and returns Unit. Made with a state instead (the analysis page's dialogs), it dismisses:
 * kind 1 sets the budget dialog's flag to false, every other kind sets the state to null.
 */
package app.collection.ui;

public final class ClearStateAction
implements functions.Function0 {

    public final /* synthetic */ int $r8$classId;
    /**
     * Shared handler whose errorState is written on every clear call.
     */
    public final WithdrawHandler state;
    public final z0.w0_2 target;

    public /* synthetic */ ClearStateAction(WithdrawHandler changeCardState, int i) {
        this.$r8$classId = i;
        this.state = changeCardState;
        this.target = null;
    }

    public ClearStateAction(z0.w0_2 target, int i) {
        this.$r8$classId = i;
        this.state = null;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.target != null) {
            this.target.setValue($r8$classId == 1 ? Boolean.FALSE : null);
            return base.Unit.INSTANCE;
        }
        switch ($r8$classId) {
            case 0:
                this.state.errorState.setValue(null);
                break;
            default:
                this.state.errorState.setValue(null);
                break;
        }
        return base.Unit.INSTANCE;
    }
}
