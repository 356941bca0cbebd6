/*
 * Continuation that, on resume, stores the result, flags state and calls RecordRepository.request
 * again with itself.
 */
package app.collection3;

import l5.c_2;

public final class SuspendContinuation2 extends c_2 {
    public Object result;
    public int state;
    public final RecordRepository owner;

    public SuspendContinuation2(RecordRepository recordRepository, c_2 continuation) {
        super(continuation);
        this.owner = recordRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // 置最高位，表示从挂起处恢复
        this.state |= Integer.MIN_VALUE;
        // The other arguments are null and 0; this object carries the result and state into the
        // call.
        return this.owner.request(null, null, null, 0, this);
    }
}
