/*
 * Saves the state of a suspended OfferViewModel.refresh call; p records the resumed value, sets
 * the top bit of label and calls refresh again with this frame.
 */
package app.collection.ui;

public final class FlowContinuation extends l5.c_2 {
    public OfferViewModel firstState;
    public OfferViewModel secondState;
    public Object result;
    public int label;
    public final OfferViewModel owner;

    public FlowContinuation(OfferViewModel offerViewModel, l5.c_2 continuation) {
        super(continuation);
        this.owner = offerViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.refresh(this);
    }
}
