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
      // Setting the sign bit flags a resumed call, so loadLookup runs again with this continuation
      // instead of a new one.
      this.label |= Integer.MIN_VALUE;
      return this.service.loadLookup(null, this);
   }
}
