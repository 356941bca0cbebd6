/*
 * Continuation object for SubscriptionRepository.loadSubscriptions. Resuming it stores the
 * delivered value in result and calls loadSubscriptions again, passing this same object back in
 * together with its label.
 */
package app.collection.ui;

import app.coroutines.internal.Continuation;

public final class ResultContinuation extends Continuation {

    public SubscriptionRepository savedRepository;
    public SubscriptionRepository savedRepository2;

    public ResultContinuation(SubscriptionRepository delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }
    public final SubscriptionRepository delegate;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return delegate.loadSubscriptions(this);
    }
}
