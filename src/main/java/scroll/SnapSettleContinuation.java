/*
 * Holds result, label and the owning NumberFormatter for NumberFormatter.settleSnap. p stores its
 * argument, sets label's top bit and calls settleSnap again, passing owner and this.
 */
package scroll;

public final class SnapSettleContinuation extends l5.c_2 {
   public Object result;
   public int label;
   public final NumberFormatter owner;

   public SnapSettleContinuation(NumberFormatter owner, l5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return NumberFormatter.settleSnap(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
