/*
 * Holds result, label, adjustCollector and the owning NumberFormatter for owner.animateOffset. p
 * stores its argument, sets label's top bit and calls animateOffset again with this.
 */
package scroll;

public final class SnapOffsetContinuation extends l5.c_2 {
   public Object result;
   public int label;
   public final NumberFormatter owner;
   public s5.c_2 adjustCollector;

   public SnapOffsetContinuation(NumberFormatter owner, l5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateOffset(null, 0.0F, null, this);
   }
}
