/*
 * Holds label, result and step for WithdrawHandler.withdraw. p stores its argument in result,
 * flags label and calls withdraw again with a null first argument and this object.
 */
package app.collection.ui;

public final class ActionContinuation extends l5.c_2 {
    public final WithdrawHandler owner;
    public int label;
    public Object result;
    public SubmissionEntry step;

    public ActionContinuation(WithdrawHandler withdrawHandler, l5.c_2 continuation) {
        super(continuation);
        this.owner = withdrawHandler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withdraw(null, this);
    }
}
