/*
 * Function with two modes set by the constructor used. Kind 0, built from ThemeColors, prepares a
 * DrawBorderLambda in a drawWithCache scope. Kind 1, built from a p0.k_2 handle state, records a
 * p0.z_2 under p0.a0_2.c on the receiver. The shared source field holds whichever object was
 * given, so each branch casts it back to that type.
 */
package app.ui;

import app.theme.BrandColors;
import app.theme.ThemeColors;
import f5.Unit;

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

   public SelectionHandleDrawer(boolean isStart, ThemeColors colors, boolean isLeft) {
      this.kind = 0;
      this.isStart = isStart;
      this.source = colors;
      this.isLeft = isLeft;
   }

   @Override
   public final Object h(Object arg) {
      switch(this.kind) {
      case 0: {
         ThemeColors colors = (ThemeColors)this.source;
         p1.d_2 scope = (p1.d_2)arg;
         t5.j_2.e(scope, "$this$drawWithCache");
         // Sizes scale with scope.b(): with a value of 2.5, fourDp is 10, fiveDp 12.5, sevenDp
         // 17.5 and pointEightDp 2.
         float fourDp = scope.b() * (float)4;
         s1.b0_2 gradient;
         // Only non-start handles get a gradient from innerHighlight to s1.t_2.f; start handles
         // pass null.
         if (!this.isStart) {
            gradient = androidx.lifecycle.i0_2.x(g5.l_2.S(new s1.t_2[]{new s1.t_2(colors.innerHighlight), new s1.t_2(s1.t_2.f)}), fourDp, 8);
         } else {
            gradient = null;
         }

         float fiveDp = scope.b() * (float)5;
         float sevenDp = scope.b() * (float)7;
         float pointEightDp = scope.b() * 0.8F;
         long tintColor = s1.t_2.c(0.28F, BrandColors.navyBlue);
         return scope.a(new DrawBorderLambda(this.isStart, tintColor, fiveDp, sevenDp, pointEightDp, this.isLeft, gradient, fourDp));
      }
      default: {
         p0.k_2 handleState = (p0.k_2)this.source;
         s2.l_2 receiver = (s2.l_2)arg;
         // isStart picks SelectionStart or SelectionEnd, and isLeft picks the Left or Right side.
         long position = handleState.a();
         // the last flag is false when the position is the unspecified (NaN, NaN) offset
         receiver.d(p0.a0_2.c, new p0.z_2(this.isStart ? e0.r0.SelectionStart : e0.r0.SelectionEnd, position, this.isLeft ? p0.y_2.Left : p0.y_2.Right, (position & 0x7fffffff7fffffffL) != 9205357640488583168L));
         return Unit.INSTANCE;
      }
      }
   }
}
