/*
 * Swaps the list entry at index $direction with the one a given offset away, then publishes the
 * new list through the z0.w0_2 holder.
 */
package app.collection2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import s5.Function1;

public final class ItemMover implements Function1 {
   public final z0.w0_2 $listState$delegate;
   public final String $item;
   public final int $direction;

   public ItemMover(int direction, String item, z0.w0_2 listState) {
      this.$direction = direction;
      this.$listState$delegate = listState;
      this.$item = item;
   }

   @Override
   public final Object invoke(Object argument) {
      int step = ((Number)argument).intValue();
      int target = step + this.$direction;
      // Only target is range-checked. For example, with $direction 2, argument -1, list [a, b, c,
      // d] and $item c, target is 1 and the result is [a, c, b, d]; a target of -1 or 4 leaves the
      // list unchanged.
      if (target >= 0 && target < ((List)this.$listState$delegate.getValue()).size()) {
         ArrayList items = g5.m_2.H0((List)this.$listState$delegate.getValue());
         items.set(this.$direction, items.get(target));
         items.set(target, this.$item);
         this.$listState$delegate.setValue(items);
      }

      return Unit.INSTANCE;
   }
}
