package app.pelnovel;

/**
 * The resumption frame for PelnovelService.submitItem. The resumed value is kept in input.
 */
public final class ContinuationState extends l5.ContinuationImpl {
    public final PelnovelService repository;
    public PelnovelService owner;
    public Object input;
    public int stateBits;

    public ContinuationState(PelnovelService repository, l5.ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // flags the call as a resumption of this continuation
        stateBits |= 0x80000000;
        // Re-enters submitItem with this frame as its continuation.
        return repository.submitItem(null, null, null, null, null, null, this);
    }
}
