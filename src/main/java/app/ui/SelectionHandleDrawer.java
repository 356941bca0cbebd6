package app.ui;

import f5.Unit;

/**
 * Adds a handle entry from handle state (kind 1). The cached border drawing of the card surface
 * (kind 0) is app.ui.CardCornersDrawer.
 */
public final class SelectionHandleDrawer implements s5.c_2 {
   public final int kind;
   public final Object source;
   public final boolean isStart;
   public final boolean isLeft;

   public SelectionHandleDrawer(p0.k_2 handleState, boolean isStart, boolean isLeft) {
      this.kind = 1;
      this.source = handleState;
      this.isStart = isStart;
      this.isLeft = isLeft;
   }

   @Override
   public final Object h(Object arg) {
      switch(this.kind) {
      default: {
         p0.k_2 handleState = (p0.k_2)this.source;
         s2.l_2 receiver = (s2.l_2)arg;
         long position = handleState.a();
         // the last flag is false when the position is the unspecified (NaN, NaN) offset
         receiver.d(p0.a0_2.c, new p0.z_2(this.isStart ? e0.r0.SelectionStart : e0.r0.SelectionEnd, position, this.isLeft ? p0.y_2.Left : p0.y_2.Right, (position & 0x7fffffff7fffffffL) != 9205357640488583168L));
         return Unit.INSTANCE;
      }
      }
   }
}
