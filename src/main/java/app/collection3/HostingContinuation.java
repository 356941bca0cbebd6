/*
 * Stores the value passed to p, sets the sign bit of label without touching its other bits, and
 * calls AccountApi.deleteAccount again with this object.
 */
package app.collection3;

public final class HostingContinuation extends l5.c_2 {

    public Object result;
    public int label;
    public final AccountApi machine;

    public HostingContinuation(AccountApi machine, l5.c_2 continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object p(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.machine.deleteAccount(this);
    }
}
