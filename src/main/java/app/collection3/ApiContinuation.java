/*
 * Continuation object for ApiClient.setSubscription: when resumed, it records the value it was
 * resumed with, sets the top bit of stateBits, and calls setSubscription again with itself as the
 * continuation and null, null, false as the other arguments.
 */
package app.collection3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.ApiClient;

public final class ApiContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final ApiClient apiClient;

   public ApiContinuation(ApiClient apiClient, ContinuationImpl completion) {
      super(completion);
      this.apiClient = apiClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.apiClient.setSubscription(null, null, false, this);
   }
}
