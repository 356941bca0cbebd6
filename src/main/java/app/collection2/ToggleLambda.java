/*
 * Replays a call to CollectionScreenKt2.SelectionButton with the captured checked, enabled and
 * onToggle values. It passes $$changed | 1 through z0.b_2.D and returns Unit, keeping checked
 * before enabled as the constructor receives them.
 */
package app.collection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s5.Function2;

public final class ToggleLambda implements Function2 {
   public final boolean $enabled;
   public final boolean $checked;
   public final Function0 $onToggle;
   public final int $$changed;

   public ToggleLambda(boolean checked, boolean enabled, Function0 onToggle, int changed) {
      this.$checked = checked;
      this.$enabled = enabled;
      this.$onToggle = onToggle;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      z0.r_2 composer = (z0.r_2)composerArgument;
      int updatedFlags = z0.b_2.D(this.$$changed | 1);
      CollectionScreenKt2.SelectionButton(this.$checked, this.$enabled, this.$onToggle, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
