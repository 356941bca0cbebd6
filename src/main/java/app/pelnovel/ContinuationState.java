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
        // submitItem is a Kotlin suspend function with frames of its own: this one, under which
        // CatalogApi2.submitCorrection runs its request, hands the result on.
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }
}
