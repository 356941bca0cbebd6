/*
 * Continuation frame for PelnovelService.loadFilterOptions, holding the service plus the result
 * and label kept between suspension and resumption.
 */
package app.pelnovel;

/**
 * Stores the resumed result and re-enters PelnovelService.loadFilterOptions with this object.
 */
public final class ContinuationDelegate extends l5.c_2 {
    public Object result;
    public int label;
    public final PelnovelService service;

    public ContinuationDelegate(PelnovelService pelnovelService, l5.c_2 continuation) {
        super(continuation);
        this.service = pelnovelService;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // result and label are written before the call, so the re-entered method finds them on
        // this object.
        return this.service.loadFilterOptions(this);
    }
}
