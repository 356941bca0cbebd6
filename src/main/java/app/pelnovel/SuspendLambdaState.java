package app.pelnovel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.state.MutableState;

/**
 * Continuation of the suspend function {@link CatalogSearchUtils#runSearch}: keeps its
 * locals between suspension points and re-enters it on resume.
 */
public final class SuspendLambdaState extends ContinuationImpl {

    /** Most recent value handed to the resumed suspend body. */
    public Object pendingValue;

    /** Bit 31 set signals "already executed, pick up at next label". */
    public int resumeLabel;

    // Locals saved across suspension points.
    public CatalogBrowseRequest session;
    public CatalogEntityRef draft;
    public boolean mergeVariants;

    public MutableState selectionState;
    public MutableState dialogState;

    public MutableState saveState;

    public MutableState submitState;
    public MutableState photoState;

    public MutableState titleState;
    public MutableState errorState;

    public MutableState sortState;
    public MutableState filterState;

    public MutableState sellerState;
    public MutableState priceState;

    public MutableState loadingState;
    public MutableState tagState;

    public MutableState imageState;

    public SuspendLambdaState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resumedValue) {
        // The resumed value is stored first so the re-entered body can read it; setting bit 31
        // tells runSearch this is a resume, not a first call.
        pendingValue = resumedValue;
        resumeLabel |= Integer.MIN_VALUE;
        // runSearch takes its locals from this object, passed last, so the null and false
        // arguments here carry no values.
        return CatalogSearchUtils.runSearch(null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, this);
    }
}
