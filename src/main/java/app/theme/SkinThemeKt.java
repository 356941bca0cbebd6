/*
 * Supplies the theme environment for a screen: two static holders carry the skin mode and the
 * typography, several alias names point at them, and applySkin fills them. applySkin first works
 * out a dark flag from the appearance, in STANDARD mode only, then picks colors (a terminal
 * palette built from BrandColors, AppColors.dark or AppColors.light) and typography (terminal
 * overrides or defaults). It then clamps the font scale in a new density object and passes
 * density, colors, mode and typography together with the content wrapped in SkinContent. At the
 * end it gives the restart scope a SkinThemeRestart holding the same arguments.
 */
package app.theme;

import a3.p_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import l2.s1_2;

import s1.i0_2;
import s1.t_2;

import v2.n0_2;

import runtime.state.a0_2;
import runtime.state.m2;
import runtime.state.n_2;
import runtime.state.o1_2;
import runtime.state.p1_2;
import runtime.state.r_2;

public abstract class SkinThemeKt {
    // Provides the active skin mode
    public static final a0_2 standardLocals;
    // Provides the active typography
    public static final a0_2 terminalLocals;

    static {
        // Both holders are assigned here before the alias fields below are initialized. Java runs
        // static initializers in source order, so moving the aliases above this block would leave
        // them null.
        ThemeDefaults typographyDefaults = new ThemeDefaults(4);
        terminalLocals = new a0_2(typographyDefaults);
        ThemeDefaults modeDefaults = new ThemeDefaults(5);
        standardLocals = new a0_2(modeDefaults);
    }

    // The names other screens read the same two locals under
    public static final a0_2 LocalAppTypography = terminalLocals;
    public static final a0_2 LocalTypography = terminalLocals;
    public static final a0_2 localTypography = terminalLocals;
    public static final a0_2 typography = terminalLocals;
    public static final a0_2 LOCAL_CATEGORY = standardLocals;
    public static final a0_2 LocalItemCategory = standardLocals;
    public static final a0_2 LocalSkinStyle = standardLocals;
    public static final a0_2 localCategory = standardLocals;

    /**
     * mode must be non-null because its ordinal is read unconditionally. changed is the caller's
     * flag word (SkinLambda passes 384), and a null appearance contributes -1 to the first e
     * check.
     */
    public static final void applySkin(Appearance appearance, ItemCategory mode, h1.e_2 content, r_2 composer, int changed) {
        composer.c0(-1680001778);
        // dirty ORs 4 or 2 for appearance and 32 or 16 for mode onto changed, chosen by the result
        // of e. With changed = 384 and both e calls false, dirty = 402 and 402 & 0x93 = 146, so S
        // gets false. If only the appearance check is true, dirty = 404 and 404 & 0x93 = 144, so S
        // gets true.
        int dirty = changed | (composer.e(appearance == null ? -1 : appearance.ordinal()) ? 4 : 2)
                | (composer.e(mode.ordinal()) ? 32 : 16);
        boolean useDarkContext = false;
        // When S returns false, the color and typography work is skipped and V is called; the
        // restart registration at the end still runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // useDarkContext is computed only in STANDARD mode. TERMINAL and any other mode keep
            // it false, so they never select AppColors.dark.
            if (mode == ItemCategory.STANDARD) {
                composer.b0(321146536);
                // Ordinal 0 follows the night bits of the Configuration read through k, ordinal 1
                // gives false and ordinal 2 gives true; any other ordinal throws.
                switch (appearance.ordinal()) {
                    case 0:
                        composer.b0(426003299);
                        useDarkContext = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                        composer.q(false);
                        break;
                    case 1:
                        composer.b0(321260642);
                        composer.q(false);
                        useDarkContext = false;
                        break;
                    case 2:
                        composer.b0(321303261);
                        composer.q(false);
                        useDarkContext = true;
                        break;
                    default:
                        throw p_2.i(composer, 426001562, false);
                }
                composer.q(false);
            } else {
                composer.b0(321147771);
                composer.q(false);
            }
            // Colors start as AppColors.light. The terminal check comes first, so TERMINAL mode
            // always gets its own palette, and only a dark STANDARD context switches to
            // AppColors.dark.
            ThemeColors colors = AppColors.light;
            ItemCategory terminal = ItemCategory.TERMINAL;
            if (mode == terminal) {
                long accent = BrandColors.accent;
                long background = BrandColors.background;
                long surface = BrandColors.surface;
                long line = BrandColors.line;
                long text = BrandColors.text;
                long textMuted = BrandColors.textMuted;
                long errorRed = i0_2.d(4292554288L);
                long accentTint = t_2.c(0.1F, accent);
                long panel = BrandColors.panel;
                long baseColor = t_2.c;
                long highlight = BrandColors.highlight;
                long paleGray = i0_2.d(4293717230L);
                long paleRose = i0_2.d(4294503660L);
                long alert = BrandColors.alert;
                long base18 = t_2.c(0.18F, baseColor);
                long base34 = t_2.c(0.34F, baseColor);
                long overlay12 = t_2.c(0.12F, t_2.b);
                long scrim = BrandColors.scrim;
                // The greenTint, onCarbon, green, amber, beige and blue slots are copied from
                // AppColors.light, so the terminal palette shares them with the light scheme.
                long greenTint = colors.greenTint;
                long onCarbon = colors.onCarbon;
                long green = colors.green;
                long amber = colors.amber;
                long beige = colors.beige;
                long beigeSoft = colors.beigeSoft;
                long beigeOnDark = colors.beigeOnDark;
                long blue = colors.blue;
                // WanwuColors takes its values by position, and several values fill more than one
                // slot (accent, panel, baseColor, text, textMuted, highlight and line). Inserting
                // or reordering one argument shifts every later color.
                colors = new WanwuColors(accent, background, surface, line, text, textMuted, accent, errorRed,
                        accentTint, panel, baseColor, highlight, paleGray, panel, baseColor, panel, paleRose, greenTint,
                        alert, text, text, onCarbon, highlight, line, base18, base34, overlay12, green, amber, beige,
                        beigeSoft, beigeOnDark, blue, scrim, highlight, text, textMuted);
            } else if (useDarkContext) {
                colors = AppColors.dark;
            }
            AppTypography typography;
            // Terminal typography copies each style from a fresh default AppTypography and changes
            // only some fields. Display uses 48 over 52 with spacing -1.5, headline 26 over 31
            // with -0.5, title 19 over 24, overline 12 over 15 with 0.8, largeNumber 28 over 32
            // with -0.5, and subtitle 18 over 22.
            if (mode == terminal) {
                Object companion = AppTypography.Companion;
                AppTypography displayBase = new AppTypography();
                long displaySize = a.a_2.u(48);
                long displayLineHeight = a.a_2.u(52);
                z2.k_2 displayWeight = z2.k_2.k;
                long displaySpacing = a.a_2.t(-1.5);
                // display, largeNumber and subtitle also go through v5.a_2.O after the copy; the
                // other overridden styles do not.
                n0_2 display = v5.a_2.O(n0_2.a(displayBase.display, 0L, displaySize, displayWeight, null,
                        displaySpacing, displayLineHeight, null, null, 16646009));
                AppTypography headlineBase = new AppTypography();
                long headlineSize = a.a_2.u(26);
                long headlineLineHeight = a.a_2.u(31);
                long headlineSpacing = a.a_2.t(-0.5);
                n0_2 headline = n0_2.a(headlineBase.headline, 0L, headlineSize, displayWeight, null, headlineSpacing,
                        headlineLineHeight, null, null, 16646009);
                AppTypography titleBase = new AppTypography();
                long titleSize = a.a_2.u(19);
                long titleLineHeight = a.a_2.u(24);
                n0_2 title = n0_2.a(titleBase.title, 0L, titleSize, displayWeight, null, 0L, titleLineHeight, null,
                        null, 16646137);
                AppTypography titleMediumBase = new AppTypography();
                z2.k_2 titleMediumWeight = z2.k_2.i;
                // titleMedium, titleSmall, labelMedium and labelSmall pass 0L for size, spacing
                // and line height and change only the weight.
                n0_2 titleMedium = n0_2.a(titleMediumBase.titleMedium, 0L, 0L, titleMediumWeight, null, 0L, 0L, null,
                        null, 16777211);
                AppTypography bodyBase = new AppTypography();
                AppTypography titleSmallBase = new AppTypography();
                z2.k_2 smallWeight = z2.k_2.h;
                n0_2 titleSmall = n0_2.a(titleSmallBase.titleSmall, 0L, 0L, smallWeight, null, 0L, 0L, null, null,
                        16777211);
                AppTypography labelBase = new AppTypography();
                AppTypography bodySmallBase = new AppTypography();
                n0_2 labelMedium = n0_2.a(new AppTypography().labelMedium, 0L, 0L, smallWeight, null, 0L, 0L, null,
                        null, 16777211);
                AppTypography labelSmallBase = new AppTypography();
                z2.k_2 labelSmallWeight = z2.k_2.j;
                n0_2 labelSmall = n0_2.a(labelSmallBase.labelSmall, 0L, 0L, labelSmallWeight, null, 0L, 0L, null,
                        null, 16777211);
                AppTypography captionBase = new AppTypography();
                AppTypography overlineBase = new AppTypography();
                long overlineSize = a.a_2.u(12);
                long overlineLineHeight = a.a_2.u(15);
                long overlineSpacing = a.a_2.t(0.8);
                n0_2 overline = n0_2.a(overlineBase.overline, 0L, overlineSize, displayWeight, null, overlineSpacing,
                        overlineLineHeight, null, null, 16646009);
                AppTypography largeNumberBase = new AppTypography();
                long largeNumberSize = a.a_2.u(28);
                long largeNumberLineHeight = a.a_2.u(32);
                long largeNumberSpacing = a.a_2.t(-0.5);
                n0_2 largeNumber = v5.a_2.O(n0_2.a(largeNumberBase.largeNumber, 0L, largeNumberSize, displayWeight,
                        null, largeNumberSpacing, largeNumberLineHeight, null, null, 16646009));
                AppTypography subtitleBase = new AppTypography();
                long subtitleSize = a.a_2.u(18);
                long subtitleLineHeight = a.a_2.u(22);
                n0_2 subtitle = v5.a_2.O(n0_2.a(subtitleBase.subtitle, 0L, subtitleSize, labelSmallWeight, null, 0L,
                        subtitleLineHeight, null, null, 16646137));
                // body, label, bodySmall and caption keep the default styles unchanged.
                n0_2 body = bodyBase.body;
                n0_2 label = labelBase.label;
                n0_2 bodySmall = bodySmallBase.bodySmall;
                n0_2 caption = captionBase.caption;
                // The constructor is positional, and its order differs from the order the styles
                // were built in (body comes before titleSmall, label before bodySmall), so each
                // argument must stay in its slot.
                typography = new AppTypography(display, headline, title, titleMedium, body, titleSmall, label,
                        bodySmall, labelMedium, labelSmall, caption, overline, largeNumber, subtitle);
            } else {
                typography = new AppTypography();
            }
            m2 localDensity = s1_2.h;
            h3.c_2 currentDensity = (h3.c_2) composer.k(localDensity);
            // The density object is rebuilt only when g reports that the current density changed
            // or when P has nothing stored, so the clamped scale is not recomputed on every pass.
            boolean densityChanged = composer.g(currentDensity);
            Object density = composer.P();
            if (densityChanged || density == n_2.a) {
                float realDensity = currentDensity.b();
                // Font scale is damped to 89% and kept between 0.84 and 1.0
                float safeFontScale = v4.b_2.m(currentDensity.k() * 0.89F, 0.84F, 1.0F);
                // For example, a font scale of 1.3 gives 1.157 and is capped at 1.0, 1.0 gives
                // 0.89, and 0.9 gives 0.801 and is raised to 0.84; the value from b() passes
                // through unchanged.
                density = new h3.d_2(realDensity, safeFontScale);
                composer.l0(density);
            }
            // The four pairs built with a() link the clamped density to localDensity, the colors
            // to AppColors.shapeSystem, the mode to standardLocals and the typography to
            // terminalLocals. They go to z0.b_2.b together with SkinContent, which itself gets
            // typography, useDarkContext, colors and the caller's content.
            z0.b_2.b(new o1_2[]{localDensity.a((h3.c_2) density), AppColors.shapeSystem.a(colors),
                    standardLocals.a(mode), SkinThemeKt.terminalLocals.a(typography)},
                    h1.k_2.d(-490260402, new SkinContent(typography, useDarkContext, colors, content), composer),
                    composer, 56);
        } else {
            composer.V();
        }
        // Whether or not the body ran, a non-null scope from u gets a SkinThemeRestart built from
        // appearance, mode and content; changed is not kept in it.
        p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SkinThemeRestart(appearance, mode, content);
        }
    }
}
