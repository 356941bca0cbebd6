package app.pelnovel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.avatar.AvatarFactory;
import app.callback.CallbackWrapper;
import app.collection3.CatalogItem;
import app.text.TextStyleUtils;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;
import app.ui.ComponentsKt;
import app.ui.ComposeContentLambda;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public abstract class CardContentKt {

    // Title, joined details, rating and optional note of an item.
    public static final void renderSummary(CatalogItem item, String num, s5.a_2 onClickPlus, z0.r_2 composer, int changed) {
        composer.c0(-237795971);
        // Each parameter owns a slot of the bit field: item 4 or 2, num 32 or 16, onClickPlus 256
        // or 128. Here the caller's changed bits are always combined with fresh checks of every
        // argument.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(num) ? 32 : 16)
                | (composer.i(onClickPlus) ? 256 : 128);
        // The body runs unless bit 1 is clear and the three argument slots hold exactly 2, 16 and
        // 128. Those are the values taken when every check above is false. 146 = 2 | 16 | 128, and
        // 147 adds bit 1.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
            float outerSpacing = 16;
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.q(fullWidth, outerSpacing, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            String name = item.name;
            Integer ratingCount = item.ratingCount;
            z0.a0_2 typographyLocal = SkinThemeKt.terminalLocals;
            v2.n0_2 titleStyle = ((AppTypography) composer.k(typographyLocal)).title;
            w0.z3.b(name, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String category = item.category;
            String series = item.series;
            String releaseDate = item.releaseDate;
            String trimmedYear = null;
            String year;
            if (releaseDate != null) {
                year = b6.g_2.y0(4, releaseDate);
            } else {
                year = null;
            }
            Integer ownerCount = item.ownerCount;
            // Only trimmed, non-empty details are shown
            ArrayList<String> details = new ArrayList<>();
            String trimmedCategory;
            // A category that is null or empty after A0 is dropped rather than leaving an empty
            // entry between separators.
            if (category == null || (trimmedCategory = b6.g_2.A0(category).toString()) == null || trimmedCategory.length() <= 0) {
                trimmedCategory = null;
            }
            if (trimmedCategory != null) {
                details.add(trimmedCategory);
            }
            String trimmedSeries;
            if (series == null || (trimmedSeries = b6.g_2.A0(series).toString()) == null || trimmedSeries.length() <= 0) {
                trimmedSeries = null;
            }
            if (trimmedSeries != null) {
                details.add(trimmedSeries);
            }
            if (year != null) {
                String trimmed = b6.g_2.A0(year).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    trimmedYear = trimmed;
                }
            }
            if (trimmedYear != null) {
                details.add(trimmedYear);
            }
            if (ownerCount != null && ownerCount.intValue() > 0) {
                // Only a positive owner count is listed, grouped with Locale.US, so 12345 becomes
                // "12,345" before the fixed suffix.
                details.add(NumberFormat.getIntegerInstance(Locale.US).format(ownerCount) + "\u00a0\u4eba\u2060\u62e5\u6709");
            }
            // For example, category " A " with no series, no year and ownerCount 3 gives "A · 3"
            // followed by the suffix. An empty list gives an empty subtitle.
            String subtitle = g5.m_2.s0(details, " \u00b7 ", null, null, null, 62);
            Double rating = item.rating;
            double ratingValue = rating != null ? rating.doubleValue() : 0.0d;
            int count;
            if (ratingCount != null) {
                count = ratingCount;
            } else {
                count = 0;
            }
            String ratingText;
            if (count > 0) {
                Locale locale = Locale.US;
                String formattedCount = NumberFormat.getIntegerInstance(locale).format(Integer.valueOf(count));
                // Example: rating 4.56 with ratingCount 1234 gives "★4.6（1,234）". Locale.US fixes
                // the dot decimal and comma grouping whatever the device locale. A null rating
                // with a positive count shows 0.0.
                ratingText = "★" + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1)) + "（" + formattedCount + "）";
            } else {
                ratingText = "暂无评分";
            }
            float innerSpacing = 6;
            l1.r_2 rowModifierBase = ComposeUtils.spacerThenFillMaxWidth(modifierCompanion, innerSpacing, composer, modifierCompanion, 1.0f);
            l1.i_2 centerVertically = l1.c_2.n;
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            z0.k1_2 rowLocalMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowModifierBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(rowHashCode))) {
                a3.p_2.v(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            // With no details, a weighted spacer stands in for the subtitle so the rating still
            // takes the same place in the row.
            if (subtitle.length() > 0) {
                composer.b0(1760899922);
                long subtitleColor = colors.textSecondary;
                v2.n0_2 bodyStyle = ((AppTypography) composer.k(typographyLocal)).body;
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b(subtitle, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), subtitleColor, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110584);
                composer.q(false);
            } else {
                composer.b0(1761210852);
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.d_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                composer.q(false);
            }
            // Same test as for ratingText: the highlight color goes with a rating count above
            // zero, the muted color with "暂无评分".
            long ratingColor = (ratingCount != null ? ratingCount.intValue() : 0) > 0 ? colors.ratingHighlight : colors.textMuted;
            v2.n0_2 footnoteStyle = AppTypography.footnote;
            v2.n0_2 ratingStyle = TextStyleUtils.emphasized(((AppTypography) composer.k(typographyLocal)).label);
            // Only the rating text receives onClickPlus.
            w0.z3.b(ratingText, ComponentsKt.clickable(modifierCompanion, onClickPlus), ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ratingStyle, composer, 0, 0, 131064);
            composer.q(true);
            // A null num shows nothing; otherwise num follows an innerSpacing gap, in the accent
            // color.
            if (num == null) {
                composer.b0(865724359);
                composer.q(false);
            } else {
                composer.b0(865724360);
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, innerSpacing), composer);
                w0.z3.b(num, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.k(typographyLocal)).caption, composer, 0, 0, 131066);
                composer.q(false);
            }
            // A trailing gap of outerSpacing (16) ends the column after all content.
            u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, outerSpacing), composer);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The stored lambda captures the arguments and the caller's changed, not dirty, so the
            // checks above run again from the caller's bits.
            recomposeScope.d = new ComposeContentLambda(item, num, onClickPlus, changed, 12, false);
        }
    }

    // Top bar with back button, optional title, overflow menu and optional divider.
    public static final void renderActionBar(CatalogItem item, PelnovelService pelnovelService, boolean showTitle, s5.a_2 onBack, d6.c0_2 coroutineScope, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.c0(1958827452);
        int dirty;
        // A slot is checked here only when the caller left it zero; otherwise its bits from
        // changed are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(pelnovelService) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(showTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(coroutineScope) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // Same rule as in renderSummary, over six slots: 74898 = 2 | 16 | 128 | 1024 | 8192 |
        // 65536, and 74899 adds bit 1.
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            Object rememberedState = composer.P();
            z0.s0 empty = z0.n_2.a;
            // The expanded flag is created once, starting false, and is read back from the same
            // slot on later passes.
            if (rememberedState == empty) {
                rememberedState = z0.b_2.w(Boolean.FALSE);
                composer.l0(rememberedState);
            }
            z0.w0_2 menuExpanded = (z0.w0_2) rememberedState;
            ThemeColors colors = (ThemeColors) composer.k(AppColors.shapeSystem);
            l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            s1.h0_2 rectangle = s1.i0_2.a;
            l1.o_2 modifierCompanion = l1.o_2.a;
            // A colored background is added only with showTitle. The top padding equals the status
            // bar height either way.
            l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fullWidth.f(showTitle
                    ? androidx.compose.foundation.a_2.b(modifierCompanion, colors.background, rectangle) : modifierCompanion),
                    0.0f, AvatarFactory.statusBarHeight(composer), 0.0f, 0.0f, 13);
            u.r_2 columnPolicy = u.q_2.a(u.j_2.c, l1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.k1_2 localMap = composer.m();
            l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            z0.b_2.A(localMap, setLocalMap, composer);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                a3.p_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            z0.b_2.A(columnModifier, setModifier, composer);
            l1.r_2 rowModifierBase = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 16, 6);
            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.f, l1.c_2.n, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            z0.k1_2 rowLocalMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowModifierBase, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            z0.b_2.A(rowLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(rowHashCode))) {
                a3.p_2.v(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
            }
            z0.b_2.A(rowModifier, setModifier, composer);
            y1.e_2 backIcon = t0.c_2.c();
            float backIconSize = 22;
            // The back callback is recreated only when onBack changed
            boolean onBackChanged = (dirty & 7168) == 2048;
            Object backCallback = composer.P();
            if (onBackChanged || backCallback == empty) {
                backCallback = new CallbackWrapper(2, onBack);
                composer.l0(backCallback);
            }
            LabeledText(backIcon, "返回", backIconSize, (s5.a_2) backCallback, composer, 432);
            // Without a title, a weighted spacer takes the free width, so the more button keeps
            // its place last in the row.
            if (showTitle) {
                composer.b0(435110422);
                String name = item.name;
                long titleColor = colors.titleText;
                v2.n0_2 titleStyle = v2.n0_2.a(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).body, 0L, 0L, z2.k_2.h, null, 0L, 0L, null, null, 16777211);
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                w0.z3.b(name,
                        androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0f, true), 10, 0.0f, 2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, titleStyle, composer, 0, 24960, 110584);
                composer.q(false);
            } else {
                composer.b0(435479973);
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.d_2.d(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                composer.q(false);
            }
            i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.d, false);
            int boxHashCode = Long.hashCode(composer.T);
            z0.k1_2 boxLocalMap = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            z0.b_2.A(boxLocalMap, setLocalMap, composer);
            if (composer.S || !t5.j_2.a(composer.P(), Integer.valueOf(boxHashCode))) {
                a3.p_2.v(boxHashCode, composer, boxHashCode, setCompositeKeyHash);
            }
            z0.b_2.A(boxModifier, setModifier, composer);
            y1.e_2 moreIcon = t0.b_2.i();
            float moreIconSize = 19;
            // The open and dismiss callbacks are built only when their slot is empty, so they keep
            // pointing at the same menuExpanded.
            Object openMenu = composer.P();
            if (openMenu == empty) {
                openMenu = new StateSetter3(menuExpanded, 5);
                composer.l0(openMenu);
            }
            LabeledText(moreIcon, "更多", moreIconSize, (s5.a_2) openMenu, composer, 3504);
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            d0.f_2 shape = d0.g_2.b(14);
            long menuColor = colors.menuBackground;
            o.t_2 menuBorder = k5.f_2.a((float) 0.8, colors.border);
            float menuElevation = 10;
            Object dismissMenu = composer.P();
            if (dismissMenu == empty) {
                dismissMenu = new StateSetter3(menuExpanded, 6);
                composer.l0(dismissMenu);
            }
            // The menu content gets menuExpanded along with item, coroutineScope and
            // pelnovelService, so it shares the flag that opens and dismisses the menu.
            w0.n_2.a(isExpanded, (s5.a_2) dismissMenu, null, 0L, null, null, shape, menuColor, 0.0f, menuElevation, menuBorder,
                    h1.k_2.d(-446201769, new DropdownMenuContent(item, coroutineScope, pelnovelService, menuExpanded), composer), composer, 805306416, 316);
            composer.q(true);
            composer.q(true);
            // The 0.6-high divider is drawn only under a titled bar.
            if (showTitle) {
                composer.b0(784810480);
                u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0f), (float) 0.6), s1.t_2.c(0.6f, colors.divider), rectangle), composer, 0);
            } else {
                composer.b0(724474684);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        z0.p1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // As in renderSummary, the caller's changed is captured rather than dirty.
            recomposeScope.d = new BoxCardLambda(item, pelnovelService, showTitle, onBack, coroutineScope, modifier, changed, 1);
        }
    }
}
