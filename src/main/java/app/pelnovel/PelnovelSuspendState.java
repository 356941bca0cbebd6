package app.pelnovel;

public final class PelnovelSuspendState extends l5.c_2 {
    public PelnovelService first;
    public PelnovelService second;
    public Object result;
    /**
     * p sets only the top bit and leaves the lower bits as they were.
     */
    public int labelBits;
    public final PelnovelService owner;
    public PelnovelSuspendState(PelnovelService owner, l5.c_2 continuation) { super(continuation); this.owner = owner; }
    // Stores the resumed value, flags the state as resumed and hands the value on (load is a Kotlin
    // suspend function with frames of its own; CatalogApi2.getRelatedItems runs under this one).
    @Override
    public final Object p(Object value) { result = value; labelBits |= Integer.MIN_VALUE; kotlin.ResultKt.throwOnFailure(value); return value; }
}
