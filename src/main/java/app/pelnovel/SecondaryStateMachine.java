/*
 * Continuation for PelnovelService.loadItem: on resume it saves the result, sets the sign bit of
 * label, and calls loadItem again with null and itself.
 */
package app.pelnovel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondaryStateMachine extends ContinuationImpl {
   public PelnovelService firstSaved;
   public PelnovelService secondSaved;
   public Object result;
   public int label;
   public final PelnovelService service;

   public SecondaryStateMachine(PelnovelService service, ContinuationImpl completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.loadItem(null, this);
   }
}
