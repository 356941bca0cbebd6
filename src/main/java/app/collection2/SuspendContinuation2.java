package app.collection2;

public final class SuspendContinuation2 extends l5.c_2 {
   public Object result;
   public CollectionAdvanceUndo state;
   public int labelBits;
   public final WishlistViewModel owner;

   public SuspendContinuation2(WishlistViewModel owner, l5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed result, flags the continuation as resumed and re-enters the suspending method
   @Override
   public final Object p(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets only the top bit, leaving the lower bits of labelBits as they were.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.undoMark(this);
   }
}
