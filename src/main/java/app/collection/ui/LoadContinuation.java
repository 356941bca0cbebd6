/*
 * Saves the state of a suspended ProfileActions.load call; p records the resumed value, sets the
 * top bit of label and calls load again with nulls and this frame.
 */
package app.collection.ui;

public final class LoadContinuation extends l5.c_2 {
    public z0.w0_2 firstState;
    public j1.t_2 firstList;
    public j1.t_2 secondList;
    public z0.w0_2 secondState;
    public z0.w0_2 thirdState;
    public z0.w0_2 fourthState;
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ProfileActions.load(null, null, null, null, null, null, null, this);
    }

    public LoadContinuation(j5.c_2 continuation) {
        super(continuation);
    }
}
