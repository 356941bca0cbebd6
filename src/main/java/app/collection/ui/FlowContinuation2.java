/*
 * Suspension frame for HostingViewModel.load: when resumed it keeps the delivered value in result
 * and calls load again with itself.
 */
package app.collection.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation2 extends ContinuationImpl {
    public final HostingViewModel this$0;
    public HostingViewModel L$0;
    public HostingViewModel L$1;
    public Object result;
    public int bitField0;

    public FlowContinuation2(HostingViewModel hostingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = hostingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of bitField0 is set before load is re-entered with this same object.
        this.bitField0 |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
