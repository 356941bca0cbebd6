/*
 * Suspension frame for PelnovelService.submitContribution: spilledService, result and label keep
 * state across the suspension, and p stores the result and then re-enters submitContribution with
 * this frame.
 */
package app.pelnovel;

public final class ResultContinuation extends l5.c_2 {
    public PelnovelService spilledService;
    public Object result;
    public int label;
    public final PelnovelService service;

    public ResultContinuation(PelnovelService pelnovelService, l5.c_2 completion) {
        super(completion);
        this.service = pelnovelService;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null for every other argument, so anything needed after resuming has to
        // come from this frame's fields.
        return this.service.submitContribution(null, null, null, null, this);
    }
}
