package app.ui;

import app.theme.BrandColors;
import app.theme.ThemeColors;

/**
 * drawWithCache block of ComponentsKt.cardSurface's plain style (ModifierFactory): builds the
 * border drawing (DrawBorderLambda) from the theme colours once per cache scope. The terminal skin
 * draws its corner marks and no highlight gradient.
 */
public final class CardCornersDrawer implements s5.c_2 {
    public final boolean terminal;
    public final ThemeColors colors;
    public final boolean largeCorners;

    public CardCornersDrawer(boolean terminal, ThemeColors colors, boolean largeCorners) {
        this.terminal = terminal;
        this.colors = colors;
        this.largeCorners = largeCorners;
    }

    @Override
    public final Object h(Object arg) {
        p1.d_2 scope = (p1.d_2) arg;
        t5.j_2.e(scope, "$this$drawWithCache");
        // Lengths are multiplied by scope.b(); e.g. b() of 2 gives 8, 10, 14 and 1.6.
        float fourDp = scope.b() * (float) 4;
        s1.b0_2 gradient;
        // Only the plain skin gets the highlight gradient; the terminal skin passes null.
        if (!this.terminal) {
            gradient = androidx.lifecycle.i0_2.x(g5.l_2.S(new s1.t_2[] {new s1.t_2(this.colors.innerHighlight), new s1.t_2(s1.t_2.f)}), fourDp, 8);
        } else {
            gradient = null;
        }
        float fiveDp = scope.b() * (float) 5;
        float sevenDp = scope.b() * (float) 7;
        float pointEightDp = scope.b() * 0.8F;
        long tintColor = s1.t_2.c(0.28F, BrandColors.navyBlue);
        return scope.a(new DrawBorderLambda(this.terminal, tintColor, fiveDp, sevenDp, pointEightDp, this.largeCorners, gradient, fourDp));
    }
}
