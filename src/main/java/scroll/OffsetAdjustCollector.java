/*
 * Subtracts each Float diff it receives from offsetRef.offset and passes the new offset to
 * delegate. Both kind branches do the same thing, and the method returns f5.n_2.a.
 */
package scroll;

import util.AnimatedValue;

public final class OffsetAdjustCollector implements s5.c_2 {
   public final int kind;
   public final AnimatedValue offsetRef;
   public final s5.c_2 delegate;

   public OffsetAdjustCollector(AnimatedValue offsetRef, s5.c_2 delegate, int kind) {
      this.kind = kind;
      this.offsetRef = offsetRef;
      this.delegate = delegate;
   }

   @Override
   public final Object h(Object p0) {
      int kind = this.kind;
      // p0 must be a non-null Float; anything else throws on the cast or the unboxing.
      float queuedDiff = (Float) p0;
      switch (kind) {
         case 0: {
            // For example, offset 120 and diff 20 store 100 before delegate runs and then pass 100
            // on.
            Float offset = this.offsetRef.offset -= queuedDiff;
            this.delegate.h(offset);
            break;
         }
         default: {
            Float offset = this.offsetRef.offset -= queuedDiff;
            this.delegate.h(offset);
            break;
         }
      }

      return f5.n_2.a;
   }
}
