package app.collection.ui;

/**
 * The withdraw dialog's cancel button: hands on to the handler's onCancel (nothing when none is
 * set). Every kind does the same.
 */
public final class HandlerAction implements functions.Callback0 {
    public final WithdrawHandler handler;
    public final int kind;

    public HandlerAction(WithdrawHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0 onCancel = this.handler.getOnCancel();
        if (onCancel != null) {
            onCancel.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
