/*
 * Resumes the suspended y0_2.a call: p stores the result, sets the sign bit of label, and
 * re-enters a with null and 0.0f, passing itself.
 */
package app.actions;

public final class RetryContinuation extends l5.c_2 {
    public Object result;
    public int label;
    public final y0_2 owner;

    public RetryContinuation(y0_2 imageLoadCoroutine, l5.c_2 continuation) {
        super(continuation);
        this.owner = imageLoadCoroutine;
    }

    @Override // l5.c_2
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0f, this);
    }
}
