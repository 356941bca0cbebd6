/*
 * Holds the suspended state of a SubscriptionRepository.subscribe call. When resumed, it keeps the
 * incoming result, sets the top bit of resultFlags and calls subscribe again, passing itself, so
 * subscribe can read both.
 */
package app.collection.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallState extends ContinuationImpl {
    public final SubscriptionRepository owner;
    public Object result;
    public int resultFlags;
    public SubscriptionRepository sourceRepo;

    public SuspendedCallState(SubscriptionRepository repo, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.subscribe(null, this);
    }
}
