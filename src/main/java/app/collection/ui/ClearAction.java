package app.collection.ui;

/**
 * Clears the view model's error message by setting it to null. Both variants do the same.
 */
public final class ClearAction implements s5.a_2 {
    public final int variant;
    public final OfferViewModel this$0;

    /** The wishlist form's dialog flag (kind 22), which this action closes; null for the view model's kinds. */
    public final z0.w0_2 dialogState;

    public ClearAction(OfferViewModel offerViewModel, int i) {
        this.variant = i;
        this.this$0 = offerViewModel;
        this.dialogState = null;
    }

    /** The wishlist form's kind 22: closes the dialog whose flag is given. */
    public ClearAction(z0.w0_2 dialogState, int i) {
        this.variant = i;
        this.this$0 = null;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        if (this.dialogState != null) {
            this.dialogState.setValue(Boolean.FALSE);
            return f5.n_2.a;
        }
        switch (this.variant) {
            case 0:
                this.this$0.setErrorMessage(null);
                break;
            default:
                this.this$0.setErrorMessage(null);
                break;
        }
        return f5.n_2.a;
    }
}
