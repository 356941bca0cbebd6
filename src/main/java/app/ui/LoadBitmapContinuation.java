/*
 * Suspension record for loadBitmap: p stores the resumed result, sets the sign bit of label and
 * re-enters loadBitmap with null arguments and this object, whose fields carry the saved state.
 */
package app.ui;

public final class LoadBitmapContinuation extends l5.c_2 {

    public String source;

    public d6.p_2 scope;

    public int index;

    public Object result;

    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ImageComponentsKt.loadBitmap(null, null, 0, this);
    }

    public LoadBitmapContinuation(j5.c_2 completion) {
        super(completion);
    }
}
