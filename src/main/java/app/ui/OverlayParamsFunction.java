/*
 * Callback that repeats a ComponentsKt.OptionRow call with the captured title, subtitle, three
 * flags, shape and bit masks, so it can be run again with only a composer supplied.
 */
package app.ui;

import f5.Unit;
import s5.Function2;

public final class OverlayParamsFunction implements Function2 {
   public final s5.a_2 shape;
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final boolean checked;
   public final boolean visible;
   public final int changedBits;
   public final int defaultBits;

   public OverlayParamsFunction(String title, String subtitle, boolean enabled, boolean checked, boolean visible, s5.a_2 shape, int changedBits, int defaultBits) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.checked = checked;
      this.visible = visible;
      this.shape = shape;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      z0.r_2 composer = (z0.r_2)composerArg;
      ((Number)changed).intValue();
      // changedBits is OR-ed with 1 before z0.b_2.D, so bit 0 is always set whatever was captured,
      // while defaultBits is passed through unchanged.
      ComponentsKt.OptionRow(this.title, this.subtitle, this.enabled, this.checked, this.visible, s5.a_2.of(this.shape), composer, z0.b_2.D(this.changedBits | 1), this.defaultBits);
      return Unit.INSTANCE;
   }
}
