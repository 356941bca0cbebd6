/*
 * Supplies the content slot of a text button. Given the button's row scope, the composer and its
 * change flags, it draws one line of text in the accent colour of the stored ColorProfile, or
 * skips the group when S says there is nothing to do. The variant passed to the constructor picks
 * one of two label pairs, and within each pair the payment flag picks the label. Variant 0
 * restyles the body text through v2.n0_2.a with z2.k_2.h passed in; every other variant uses the
 * body style unchanged.
 */
package app.calendar;

import app.theme.AppTypography;
import app.theme.ColorProfile;
import app.theme.SkinThemeKt;
import u.h1_2;
import app.ui3.z3;

public final class ConfirmTextButtonLambda implements s5.f_2 {
  public final int variant;
  public final boolean $isPayment$inlined;
  public final ColorProfile $currentColorProfile$inlined;

  public ConfirmTextButtonLambda(boolean isPayment, ColorProfile currentColorProfile, int variant) {
    this.variant = variant;
    this.$isPayment$inlined = isPayment;
    this.$currentColorProfile$inlined = currentColorProfile;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0: {
        h1_2 $this$TextButton = (h1_2) obj;
        z0.r_2 it = (z0.r_2) obj2;
        int changed = (Integer) obj3;
        t5.j_2.e($this$TextButton, "$this$TextButton");
        // Bit 0 of changed is passed on to S. The second argument is false only when bits 0 and 4
        // (mask 0x11) equal exactly 16: changed 16 gives false, while 0 or 17 give true.
        if (it.S(changed & 1, (changed & 0x11) != 16)) {
          // The typography is read through it.k(SkinThemeKt.terminalLocals) on each run rather
          // than held in a field.
          z3.b(this.$isPayment$inlined ? "\u786e\u8ba4\u5df2\u8865\u6b3e" : "\u786e\u8ba4\u5df2\u5230\u8d27", null, this.$currentColorProfile$inlined.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, v2.n0_2.a(((AppTypography) it.k(SkinThemeKt.terminalLocals)).body, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211), it, 0, 0, 131066);
        } else {
          it.V();
        }
        return f5.n_2.a;
      }
      // Any variant other than 0 lands here, including negative values.
      default: {
        h1_2 $this$TextButton2 = (h1_2) obj;
        z0.r_2 it2 = (z0.r_2) obj2;
        int changed = (Integer) obj3;
        t5.j_2.e($this$TextButton2, "$this$TextButton");
        if (it2.S(changed & 1, (changed & 0x11) != 16)) {
          z3.b(this.$isPayment$inlined ? "\u786e\u8ba4\u5df2\u8865\u6b3e" : "\u786e\u8ba4\u5df2\u5165\u5e93", null, this.$currentColorProfile$inlined.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) it2.k(SkinThemeKt.terminalLocals)).body, it2, 0, 0, 131066);
        } else {
          it2.V();
        }
        return f5.n_2.a;
      }
    }
  }
}
