/*
 * Composable callback that passes its stored radius, two colours and modifier to
 * ComponentsKt.BrandLogo and returns Unit, ignoring the changed argument.
 */
package app.ui;

import f5.Unit;
import s5.Function2;

public final class GradientOverlayDrawer implements Function2 {
   public final float radius;
   public final long startColor;
   public final long endColor;
   public final l1.r_2 modifier;

   /**
    * flags is accepted but not stored; invoke always passes z0.b_2.D(7).
    */
   public GradientOverlayDrawer(float radius, long startColor, long endColor, l1.r_2 modifier, int flags) {
      this.radius = radius;
      this.startColor = startColor;
      this.endColor = endColor;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      z0.r_2 composer = (z0.r_2)composerArg;
      ((Number)changed).intValue();
      ComponentsKt.BrandLogo(this.radius, this.startColor, this.endColor, this.modifier, composer, z0.b_2.D(7));
      return Unit.INSTANCE;
   }
}
