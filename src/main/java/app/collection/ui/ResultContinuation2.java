package app.collection.ui;

public final class ResultContinuation2 extends l5.c_2 {
    public z0.w0_2 stateA;
    public z0.w0_2 stateB;
    public Object result;
    public int label;

    public ResultContinuation2(j5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // flag the call as a resumption
        this.label |= 0x80000000;
        // Re-enters addEventsToCalendar with this object as its continuation and every other
        // argument null.
        return CollectionScreens.INSTANCE.addEventsToCalendar(null, null, null, null, this);
    }
}
