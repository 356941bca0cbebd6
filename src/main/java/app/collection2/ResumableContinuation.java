/*
 * Continuation for FavoriteCategoriesViewModel.load: it keeps the values load saves across a
 * suspension and, on resume, calls load again with itself.
 */
package app.collection2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {

    // Values kept across a suspension of the owner's call.
    public FavoriteCategoriesViewModel savedViewModel;
    public FavoriteCategoriesViewModel savedTarget;
    public Object result;
    public int label;
    public final FavoriteCategoriesViewModel owner;

    public ResumableContinuation(FavoriteCategoriesViewModel favoriteCategoriesViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = favoriteCategoriesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set without touching its lower bits, before load is called with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
