/*
 * Callback that writes its fixed string into the shared MutableState, unless disabled was set at
 * construction; either way it returns Unit.
 */
package app.pelnovel;

import f5.Unit;
import s5.Function0;
import runtime.state.MutableState;

public final class ConditionalValueSetter implements Function0 {
   public final int variant;
   public final boolean disabled;
   public final String value;
   public final MutableState state;

   public ConditionalValueSetter(boolean disabled, String value, MutableState state, int variant) {
      this.variant = variant;
      this.disabled = disabled;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            // disabled is final, so a setter built as disabled never touches the state, however
            // often it is invoked.
            if(!this.disabled) {
               MutableState state = this.state;
               state.setValue(this.value);
            }

            return Unit.INSTANCE;
         default:
            if(!this.disabled) {
               MutableState state = this.state;
               state.setValue(this.value);
            }

            return Unit.INSTANCE;
      }
   }
}
