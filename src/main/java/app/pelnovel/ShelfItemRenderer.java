/*
 * Draws one item of the blind-box shelf list, choosing its content by kind. Kind 0 lays out a row
 * with the series cover image beside a column of name and statistics, all taken from state.series.
 * Any other kind draws a single rounded notice box that reports how many changes are awaiting
 * review, from state.pending. Both branches read their colours from palette and their body text
 * style from the theme composition local.
 */
package app.pelnovel;

import java.util.Objects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.collection3.PelnovelFixContext;
import app.collection3.Series;
import helpers.ComposeGroup;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import theme.SkinColors;
import app.theme.SkinThemeKt;
import app.ui.ImageLoader;

/** 盲盒货架列表项：kind 0 为系列头（封面、名称、款数与单盒价），其余为审核中修改的提示。 */
public final class ShelfItemRenderer implements s5.f_2 {
  /**
   * 0 selects the series header; every other value selects the pending-review notice.
   */
  public final int kind;

  public final PelnovelFixContext state;

  public final SkinColors palette;

  public ShelfItemRenderer(PelnovelFixContext state, SkinColors palette, int kind) {
    this.kind = kind;
    this.state = state;
    this.palette = palette;
  }

  @Override
  public final Object f(Object scope, Object composerArg, Object changedArg) {
    // Both branches return the same unit value, so only what they draw differs.
    switch (kind) {
      case 0: {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          l1.i_2 alignment = l1.c_2.n;
          u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(12), alignment, composer, 54);
          int rowHash = Long.hashCode(composer.T);
          z0.k1_2 rowLocals = composer.m();
          l1.o_2 modifier = l1.o_2.a;
          l1.r_2 rowModifier = l1.a_2.c(modifier, composer);
          k2.i_2 nodeFactory = k2.j_2.b;
          composer.e0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.o0();
          }
          k2.h_2 setPolicy = k2.j_2.f;
          z0.b_2.A(rowPolicy, setPolicy, composer);
          k2.h_2 setLocals = k2.j_2.e;
          z0.b_2.A(rowLocals, setLocals, composer);
          k2.h_2 setHash = k2.j_2.g;
          if (composer.S || !Objects.equals(composer.P(), rowHash)) {
            ComposeGroup.updateGroup(rowHash, composer, rowHash, setHash);
          }
          k2.h_2 setModifier = k2.j_2.d;
          z0.b_2.A(rowModifier, setModifier, composer);
          // The header reads the series straight from state on each composition, so it reflects
          // the current series object.
          Series series = this.state.series;
          ImageLoader.showImage(series.coverImage, androidx.compose.foundation.layout.d_2.l(modifier, 54),
              series.name, d0.g_2.b(ColorScheme.cornerMedium), false, false, 0, composer, 48, 112);
          if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
          }
          // Weight 1 with fill makes the text column take the row width left beside the cover.
          LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
          u.r_2 columnPolicy = u.q_2.a(u.j_2.i(3), l1.c_2.p, composer, 6);
          int columnHash = Long.hashCode(composer.T);
          z0.k1_2 columnLocals = composer.m();
          l1.r_2 columnModifier = l1.a_2.c(weight, composer);
          composer.e0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.o0();
          }
          z0.b_2.A(columnPolicy, setPolicy, composer);
          z0.b_2.A(columnLocals, setLocals, composer);
          if (composer.S || !Objects.equals(composer.P(), columnHash)) {
            ComposeGroup.updateGroup(columnHash, composer, columnHash, setHash);
          }
          z0.b_2.A(columnModifier, setModifier, composer);
          SkinColors colors = this.palette;
          w0.z3.b(series.name, null, colors.textPrimary, a.a_2.u(14), null, z2.k_2.h, null, 0L, null, null, 0L, 0,
              false, 2, 0, null, composer, 1597440, 24576, 245674);
          // For example, a total of 12, 10 regular and 2 secret gives "12 款 · 10 常规 + 2 隐藏".
          String stats = series.total + " 款 · " + series.regular + " 常规 + " + series.secret + " 隐藏";
          double boxPrice = series.boxPrice;
          // A price of zero or less is treated as unset, and the price part is left off.
          if (boxPrice > 0.0) {
            // 保留两位小数，整数价不带小数点
            double rounded = Math.rint(boxPrice * 100.0) / 100.0;
            long whole = (long) rounded;
            // 39 becomes 39.0, which equals its long value, so it shows as ¥39/盒. 12.5 shows as
            // ¥12.5/盒. Math.rint rounds halves to even, so 12.345 becomes 12.34.
            stats = stats + " · ¥" + (rounded == whole ? String.valueOf(whole) : String.valueOf(rounded)) + "/盒";
          }
          w0.z3.b(stats, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body, composer, 0, 0, 131066);
          composer.q(true);
          composer.q(true);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      // Covers every kind other than 0.
      default: {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
          // The pending count sits between the two fragments; 3 pending changes read 你已有 3
          // 处修改在审核中，同一处不用重复提交。
          String notice = ComposeUtils.concatIntBetween(this.state.pending.size(), "你已有 ",
              " 处修改在审核中，同一处不用重复提交。");
          SkinColors colors = this.palette;
          long textColor = colors.textSecondary;
          v2.n0_2 body = ((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body;
          w0.z3.b(notice,
              androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                  k1.c_2.l(androidx.compose.foundation.layout.d_2.e(l1.o_2.a, 1.0F),
                      d0.g_2.b(ColorScheme.cornerSmall)), colors.panelBackground, s1.i0_2.a), 10),
              textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131064);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
    }
  }
}
