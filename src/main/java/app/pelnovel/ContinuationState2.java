package app.pelnovel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend frame for CatalogController.submitDraft. It holds the resume result, the label and the
 * controller kept across suspension.
 */
public final class ContinuationState2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CatalogController owner;
    public CatalogController viewModel;

    public ContinuationState2(CatalogController controller, ContinuationImpl completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // submitDraft is a Kotlin suspend function with frames of its own: this one, under which
        // CatalogApi2.submitContribution runs its request, hands the result on.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
