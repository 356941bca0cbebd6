/*
 * Suspension frame for BrandViewModel.loadBrands: it records the value it is resumed with and
 * calls loadBrands again on the same view model.
 */
package app.collection.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public final BrandViewModel this$0;
    public String L$0;
    public BrandViewModel L$1;
    public BrandViewModel L$2;
    public Object result;
    public int bitField0;

    public SuspendLoadContinuation(BrandViewModel brandViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = brandViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of bitField0 is set before re-entry, and the String argument is passed as
        // null.
        this.bitField0 |= Integer.MIN_VALUE;
        return this.this$0.loadBrands(null, this);
    }
}
