package app.pelnovel;

/**
 * Suspend state for PelnovelService.searchItems. p records the resumed result and re-enters
 * searchItems with this object and a null first argument.
 */
public final class ResumeContinuation extends l5.c_2 {
    public int label;
    public Object result;
    public int resultMask;
    public final PelnovelService outer;

    public ResumeContinuation(PelnovelService outer, l5.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Marks the call as a resumption before re-entering the suspend function.
        this.resultMask |= Integer.MIN_VALUE;
        return outer.searchItems(null, this);
    }
}
