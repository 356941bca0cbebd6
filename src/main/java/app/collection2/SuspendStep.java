/*
 * Holds the state of WishlistViewModel.saveAcquired across suspension. The saved fields keep
 * values between steps, and label records where to resume.
 */
package app.collection2;

import app.collection.ui.WishlistConvertPrefill;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {
    public String savedString;
    public WishlistConvertPrefill savedPrefill;
    public int savedInt;
    public int label;
    public final WishlistViewModel viewModel;
    public Object result;

    public SuspendStep(WishlistViewModel wishlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = wishlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so saveAcquired can tell it apart from
        // a first call and reuse this object.
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders when resuming; the call receives its state
        // through this continuation.
        return this.viewModel.saveAcquired(null, 0, null, null, null, this);
    }
}
