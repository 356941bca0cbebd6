/*
 * Picks the background modifier from the current skin. Under TERMINAL it is a two-stop gradient
 * from BrandColors.gradientStart to gradientEnd, with a remembered draw block that only draws the
 * content. Under any other skin it is a solid fill of the palette's background color. Each branch
 * opens its own b0 group and closes it with q(false) before the outer group closes.
 */
package app.ui;

import app.theme.AppColors;
import app.theme.BrandColors;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;

import java.util.List;

import l1.r_2;

import runtime.state.s0;

import s1.t_2;

/**
 * composed block of ComponentsKt.applyDefaultSemantics: a start-to-end brand gradient under the
 * TERMINAL skin, else the theme's solid background.
 */
public final class ThemedBackground implements s5.f_2 {
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        s0 empty = z0.n_2.a;
        r_2 receiver = (r_2) p1;
        z0.r_2 composer = (z0.r_2) p2;
        ((Integer) p3).intValue();
        t5.j_2.e(receiver, "$this$composed");
        composer.b0(705397708);
        ItemCategory themeType = (ItemCategory) composer.k(SkinThemeKt.LocalSkinStyle);
        boolean work = true;
        ItemCategory temp = ItemCategory.TERMINAL;
        // Any skin other than TERMINAL, including null, takes the solid branch.
        if (themeType != temp)
        {
            work = false;
        }
        ThemeColors colorScheme = (ThemeColors) composer.k(AppColors.LocalColors);
        r_2 result = null;
        if (work)
        {
            composer.b0(-771687070);
            // The order of the stops matters: index 0 is the start color and index 1 the end
            // color.
            t_2[] trend = new t_2[2];
            long l = BrandColors.gradientStart;
            trend[0] = new t_2(l);
            l = BrandColors.gradientEnd;
            trend[1] = new t_2(l);
            List palette = g5.l_2.S(trend);
            r_2 gradient = androidx.compose.foundation.a_2.a(receiver, androidx.lifecycle.i0_2.x(palette, 0.0f, 14), null, 6);
            Object drawCallback = composer.P();
            // The draw block is created only when P() returns the empty marker. Otherwise the
            // object P() returns is reused.
            if (drawCallback == empty)
            {
                drawCallback = new DrawContentOnly();
                composer.l0(drawCallback);
            }
            result = androidx.compose.ui.draw.a_2.c(gradient, (s5.c_2) drawCallback);
            composer.q(false);
        }
        else
        {
            composer.b0(-771753906);
            r_2 solid = androidx.compose.foundation.a_2.b(receiver, colorScheme.background, s1.i0_2.a);
            composer.q(false);
            result = solid;
        }
        // Closes the outer group opened by b0(705397708); both branches reach this line.
        composer.q(false);
        return result;
    }
}
