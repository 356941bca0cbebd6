/*
 * Clears an error held by a WithdrawHandler: whichever id was given, clear() sets its errorState
 * to null and returns Unit.
 */
package app.collection.ui;

public final class ClearStateAction
implements functions.Function0 {

    public final /* synthetic */ int $r8$classId;
    /**
     * Shared handler whose errorState is written on every clear call.
     */
    public final WithdrawHandler state;

    public /* synthetic */ ClearStateAction(WithdrawHandler changeCardState, int i) {
        this.$r8$classId = i;
        this.state = changeCardState;
    }

    @Override
    public final Object invoke() {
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
