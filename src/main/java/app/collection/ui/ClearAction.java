package app.collection.ui;

/**
 * Clears the view model's error message by setting it to null. Both variants do the same.
 */
public final class ClearAction implements s5.a_2 {
    public final int variant;
    public final OfferViewModel this$0;

    public ClearAction(OfferViewModel offerViewModel, int i) {
        this.variant = i;
        this.this$0 = offerViewModel;
    }

    @Override
    public final Object a() {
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
