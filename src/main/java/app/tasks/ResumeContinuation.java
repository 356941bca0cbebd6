/*
 * Saved state for resuming ImageLoader.getOrFetch; p stores the incoming value in result and
 * re-enters that method with this object.
 */
package app.tasks;

public final class ResumeContinuation extends l5.c_2 {
    public String fileName;
    public String L$1;
    public d6.p_2 L$2;
    public byte[] L$0;
    public Object result;
    public int temp;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.temp |= Integer.MIN_VALUE;
        // Both explicit arguments are null; the call passes this object, carrying result and the
        // flagged temp.
        return ImageLoader.INSTANCE.getOrFetch(null, null, this);
    }

    public ResumeContinuation(j5.c_2 completion) {
        super(completion);
    }
}
