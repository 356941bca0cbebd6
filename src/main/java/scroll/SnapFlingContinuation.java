/*
 * Holds result, label and the owning NumberFormatter for owner.flingOffset. p stores its argument,
 * sets label's top bit and calls flingOffset again with this.
 */
package scroll;

public final class SnapFlingContinuation extends l5.c_2 {
   public Object result;
   public int label;
   public final NumberFormatter owner;

   public SnapFlingContinuation(NumberFormatter owner, l5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.flingOffset(null, 0.0F, null, this);
   }
}
