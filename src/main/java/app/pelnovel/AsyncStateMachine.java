package app.pelnovel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncStateMachine extends ContinuationImpl {
   public PelnovelService firstSaved;
   public PelnovelService secondSaved;
   public Object result;
   public int label;
   public final PelnovelService service;

   public AsyncStateMachine(PelnovelService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // loadLookup is a Kotlin suspend function with frames of its own: this one, under which
      // CatalogApi2.getContributionContext runs its request, hands the result on.
      kotlin.ResultKt.throwOnFailure(result);
      return result;
   }
}
