/*
 * Click action that sets visibleState to true only when a record is present, count is positive and
 * busyState is false. For example, count 0 leaves visibleState untouched, and nothing here ever
 * sets it back to false.
 */
package app.collection.ui;

public final class OpenConfirmAction implements s5.a_2 {
    public final int count;
    public final z0.w0_2 recordState;
    public final z0.w0_2 busyState;
    public final z0.w0_2 visibleState;

    public OpenConfirmAction(int count, z0.w0_2 recordState, z0.w0_2 busyState, z0.w0_2 visibleState) {
        this.count = count;
        this.recordState = recordState;
        this.busyState = busyState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        if (recordState.getValue() != null && count > 0 && !(Boolean) busyState.getValue()) {
            Boolean visible = Boolean.TRUE;
            visibleState.setValue(visible);
        }
        return f5.n_2.a;
    }
}
