package app.pelnovel;

import app.collection3.CatalogItem;

/**
 * The resumption frame for PelnovelService.estimatePrice. result and argument keep their values
 * across suspension.
 */
public final class LoadContinuation2 extends l5.ContinuationImpl {
    public final PelnovelService repository;
    public PelnovelService owner;
    public CatalogItem result;
    public Object argument;
    public int stateBits;

    public LoadContinuation2(PelnovelService repository, l5.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.argument = value;
        // flags the call as a resumption of this continuation
        stateBits |= 0x80000000;
        // estimatePrice is a Kotlin suspend function with frames of its own: this one, under which
        // CatalogApi2.rateCatalogItem runs its request, hands the result on.
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }
}
