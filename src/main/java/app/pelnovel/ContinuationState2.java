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
        // The sign bit in label marks this call as a resume with result, so submitDraft continues
        // from this frame. The null arguments are then not the values it works on.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitDraft(null, null, this);
    }
}
