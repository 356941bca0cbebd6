/*
 * Suspension state for CatalogViewModel.loadSummary. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls loadSummary again with itself and a null first argument. L$0
 * and L$1 hold view model references kept across suspension.
 */
package app.pelnovel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PelnovelContinuation
extends ContinuationImpl {
    public final CatalogViewModel $this;
    public int label;
    public Object result;
    public CatalogViewModel L$0;
    public CatalogViewModel L$1;

    public PelnovelContinuation(CatalogViewModel catalogViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.$this = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.$this.loadSummary(null, this);
    }
}
