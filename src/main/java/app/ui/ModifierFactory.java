/*
 * Composed modifier factory that styles a surface from the theme. It reads ThemeColors and the
 * skin style from composition locals, remembers a corner shape, applies one of four looks chosen
 * by the SurfaceStyle ordinal, and finally pads by padding.d when padding is set. The shape, the
 * handle drawer and the gradient brushes are kept in composer slots and rebuilt only when their
 * keys change or the slot holds the empty marker.
 */
package app.ui;

import java.util.List;

import app.auth2.AuthScreenKt;

import app.theme.AppColors;
import app.theme.BrandColors;
import app.theme.SkinStyle;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;

public final class ModifierFactory implements s5.f_2 {

    public final float cornerRadius;

    public final SurfaceStyle style;

    public final h3.f_2 padding;

    public ModifierFactory(float cornerRadius, SurfaceStyle style, h3.f_2 padding) {
        this.cornerRadius = cornerRadius;
        this.style = style;
        this.padding = padding;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        l1.r_2 $this$composed = (l1.r_2) modifierArg;
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        t5.j_2.e($this$composed, "$this$composed");
        // Opens the group closed by the last q(false). Each style branch that returns opens its
        // own inner group with b0 and closes it with q(false), which keeps the groups balanced.
        composer.b0(478106929);
        ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalThemeColors);
        boolean terminal = (SkinStyle) composer.k(SkinThemeKt.LocalSkinStyle) == SkinStyle.TERMINAL;
        float cornerRadius = this.cornerRadius;
        // Float.compare ranks NaN above 16, so a NaN radius in the terminal skin also counts as
        // large. For example, terminal with radius 20 gives createCornerRadii(16), terminal with
        // radius 8 gives d0.g_2.b(0), and any other skin with radius 8 gives d0.g_2.b(8).
        boolean largeTerminalCorners = terminal && Float.compare(cornerRadius, 16) >= 0;
        // The checks are joined with | rather than || so that every one runs on each composition
        // instead of stopping at the first that reports a change.
        boolean shapeChanged = composer.h(terminal) | composer.h(largeTerminalCorners) | composer.d(cornerRadius);
        Object shapeValue = composer.P();
        z0.s0 empty = z0.n_2.a;
        // Remembered shape: the terminal skin uses square corners
        if (shapeChanged || shapeValue == empty) {
            if (largeTerminalCorners) {
                shapeValue = AuthScreenKt.createCornerRadii(16);
            } else if (terminal) {
                shapeValue = d0.g_2.b(0);
            } else {
                shapeValue = d0.g_2.b(cornerRadius);
            }
            composer.l0(shapeValue);
        }
        d0.a_2 shape = (d0.a_2) shapeValue;
        int ordinal = this.style.ordinal();
        l1.r_2 styled;
        if (ordinal == 0) {
            composer.b0(-100716864);
            // This is the ordinal-0 look: the shape with cardBackground, then k1.k_2.j with width
            // 0.8 and cardBorder, plus a SelectionHandleDrawer that is rebuilt when terminal,
            // colors or largeTerminalCorners change.
            l1.r_2 bordered = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l($this$composed, shape), colors.cardBackground, shape), (float) 0.8, colors.cardBorder, shape);
            boolean drawerChanged = composer.h(terminal) | composer.g(colors) | composer.h(largeTerminalCorners);
            Object drawer = composer.P();
            if (drawerChanged || drawer == empty) {
                drawer = new SelectionHandleDrawer(terminal, colors, largeTerminalCorners);
                composer.l0(drawer);
            }
            styled = androidx.compose.ui.draw.a_2.b(bordered, (s5.c_2) drawer);
            composer.q(false);
        } else if (ordinal == 1) {
            composer.b0(-100651308);
            // This look stores nothing in a slot, so its group closes at once; the terminal skin
            // uses sandBeige in place of surfaceSubtle.
            composer.q(false);
            styled = k1.k_2.j(androidx.compose.foundation.a_2.b(k1.c_2.l($this$composed, shape), terminal ? BrandColors.sandBeige : colors.surfaceSubtle, shape), (float) 0.8, colors.cardBorder, shape);
        } else if (ordinal == 2) {
            composer.b0(1174854808);
            long top = colors.darkPanelTop;
            long bottom = colors.darkPanelBottom;
            // The gradient brush runs from darkPanelTop to darkPanelBottom and is rebuilt only
            // when either colour changes.
            boolean gradientChanged = composer.f(top) | composer.f(bottom);
            Object gradient = composer.P();
            if (gradientChanged || gradient == empty) {
                s1.t_2[] stops = new s1.t_2[2];
                long first = colors.darkPanelTop;
                stops[0] = new s1.t_2(first);
                stops[1] = new s1.t_2(bottom);
                List list = g5.l_2.S(stops);
                gradient = new s1.b0_2(list, null, 0L, 9187343241974906880L);
                composer.l0(gradient);
            }
            s1.p_2 brush = (s1.p_2) gradient;
            styled = k1.k_2.j(androidx.compose.foundation.a_2.a(k1.k_2.E($this$composed, 4, shape, 0L, 0L, 24), brush, shape, 4),
                    (float) 0.8, colors.darkBorder, shape);
            composer.q(false);
        } else if (ordinal == 3) {
            composer.b0(1175236604);
            long warm = colors.accentWarm;
            long accent = colors.accent;
            // Follows the same pattern as ordinal 2, but with accentWarm to accent, k1.k_2.E given
            // 3 instead of 4, and a border colour from s1.t_2.c with 0.25.
            boolean gradientChanged = composer.f(warm) | composer.f(accent);
            Object gradient = composer.P();
            if (gradientChanged || gradient == empty) {
                s1.t_2[] stops = new s1.t_2[2];
                long first = colors.accentWarm;
                stops[0] = new s1.t_2(first);
                stops[1] = new s1.t_2(accent);
                List list = g5.l_2.S(stops);
                gradient = new s1.b0_2(list, null, 0L, 9187343241974906880L);
                composer.l0(gradient);
            }
            s1.p_2 brush = (s1.p_2) gradient;
            styled = k1.k_2.j(androidx.compose.foundation.a_2.a(k1.k_2.E($this$composed, 3, shape, 0L, 0L, 24), brush, shape, 4),
                    (float) 0.8, s1.t_2.c(0.25F, s1.t_2.c), shape);
            composer.q(false);
        } else {
            throw a3.p_2.i(composer, -100725624, false);
        }
        h3.f_2 padding = this.padding;
        l1.r_2 result = padding != null ? androidx.compose.foundation.layout.a_2.o(styled, padding.d) : styled;
        composer.q(false);
        return result;
    }
}
