/*
 * Builds the theme around the inner content on each call. The app's text styles are spread over
 * the fifteen-slot typography, and the palette becomes a color scheme: a hand-built one when the
 * dark flag is set, or the j0_2.d factory's otherwise. Both go with the inner content to b1_2.b.
 * When the composer's check on the change mask fails, none of this is built and composer.V() runs
 * instead.
 */
package app.theme;

import f5.n_2;

import s1.t_2;

import app.parser.n0_2;

import app.ui3.b1_2;
import app.ui3.i0_2;
import app.ui3.j0_2;
import app.ui3.k4_2;

import runtime.state.m2;

/**
 * The content SkinTheme (SkinThemeKt.applySkin) provides its locals around: the app's typography
 * and palette turned into the Material typography and color scheme, then innerContent. darkMode
 * picks the dark color scheme branch.
 */
public final class SkinContent implements s5.e_2 {
    /**
     * Holds the typography passed as the first constructor argument; the text styles of every
     * typography slot come from it.
     */
    public final AppTypography state;
    /**
     * True selects the dark branch, which builds its scheme by hand.
     */
    public final boolean enabled;
    public final ThemeColors payload;
    /**
     * The content that b1_2.b receives last, after the scheme and typography.
     */
    public final h1.e_2 callback;

    public SkinContent(AppTypography typography, boolean darkMode, ThemeColors colors, h1.e_2 innerContent) {
        this.state = typography;
        this.enabled = darkMode;
        this.payload = colors;
        this.callback = innerContent;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Object callback = this.callback;
        Object payload = this.payload;
        Object state = this.state;
        AppTypography typography = (AppTypography) state;
        ThemeColors colors = (ThemeColors) payload;
        h1.e_2 innerContent = (h1.e_2) callback;
        z0.r_2 composer = (z0.r_2) p1;
        int changed = (Integer) p2;
        // The mask's low bit and whether its two low bits differ from 2 go to the composer's
        // check; for example, changed = 2 passes false as the second argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n0_2 headline = typography.headline;
            n0_2 title = typography.title;
            n0_2 body = typography.body;
            // Several slots reuse styles: headline fills the second and fourth slots, title the
            // third, fifth, sixth and seventh, and body the tenth and eleventh.
            k4_2 materialTypography = new k4_2(typography.display, headline, title, headline, title, title, title,
                    typography.titleMedium, typography.titleSmall, body, body, typography.bodySmall,
                    typography.label, typography.labelMedium, typography.labelSmall);
            i0_2 colorScheme;
            if (this.enabled) {
                m2 colorSchemeLocal = j0_2.a;
                // Dark scheme: the palette's own colors mixed with the default dark tokens
                colorScheme = new i0_2(colors.accent, t_2.c, y0.d_2.r, y0.d_2.h, y0.d_2.d, y0.d_2.v, y0.d_2.k,
                        s1.i0_2.d(4282986800L), colors.textPrimary, y0.d_2.A, y0.d_2.n, y0.d_2.B, y0.d_2.o,
                        colors.background, colors.textPrimary, colors.surface, colors.textPrimary,
                        colors.surfaceSubtle, colors.textSecondary, t_2.f, y0.d_2.e, y0.d_2.c, y0.d_2.a,
                        y0.d_2.f, y0.d_2.b, y0.d_2.g, colors.cardBorder, colors.divider, y0.d_2.u, y0.d_2.y,
                        y0.d_2.z, colors.surfaceElevated, colors.surfaceElevated, colors.surfaceSubtle,
                        colors.surface, colors.background, y0.d_2.s, y0.d_2.t, y0.d_2.i, y0.d_2.j, y0.d_2.w,
                        y0.d_2.x, y0.d_2.l, y0.d_2.m, y0.d_2.C, y0.d_2.D, y0.d_2.p, y0.d_2.q);
            } else {
                // Only palette colors and the two t_2 constants are passed here; the two trailing
                // ints go through unchanged.
                colorScheme = j0_2.d(colors.accent, t_2.c, colors.accentMuted, colors.textPrimary,
                        colors.background, colors.textPrimary, colors.surface, colors.textPrimary,
                        colors.surfaceSubtle, colors.textSecondary, t_2.f, colors.cardBorder, colors.divider,
                        colors.surfaceElevated, colors.surface, colors.surfaceSubtle, colors.surfaceElevated,
                        colors.surfaceElevated, 871374460, 65528);
            }
            b1_2.b(colorScheme, null, materialTypography, innerContent, composer, 0);
        } else {
            composer.V();
        }
        return n_2.a;
    }
}
