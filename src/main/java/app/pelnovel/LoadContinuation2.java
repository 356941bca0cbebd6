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
        // Re-enters estimatePrice with this frame as its continuation.
        return repository.estimatePrice(null, 0.0, this);
    }
}
