// Stands in for material3 TypographyTokens under its R8 name: the baseline text styles, in the
// tokens' (alphabetical) order: Body, Display, Headline, Label, Title; Large, Medium, Small each.
package y0;

import androidx.compose.ui.unit.TextUnitKt;

public final class z_2 {
    public static final v2.n0_2 a = style(16, 24, z2.k_2.NORMAL), b = style(14, 20, z2.k_2.NORMAL),
            c = style(12, 16, z2.k_2.NORMAL), d = style(57, 64, z2.k_2.NORMAL), e = style(45, 52, z2.k_2.NORMAL),
            f = style(36, 44, z2.k_2.NORMAL), g = style(32, 40, z2.k_2.NORMAL), h = style(28, 36, z2.k_2.NORMAL),
            i = style(24, 32, z2.k_2.NORMAL), j = style(14, 20, z2.k_2.MEDIUM), k = style(12, 16, z2.k_2.MEDIUM),
            l = style(11, 16, z2.k_2.MEDIUM), m = style(22, 28, z2.k_2.NORMAL), n = style(16, 24, z2.k_2.MEDIUM),
            o = style(14, 20, z2.k_2.MEDIUM);

    private z_2() {
    }

    private static v2.n0_2 style(int size, int lineHeight, Object weight) {
        return new v2.n0_2(0L, TextUnitKt.sp(size), weight, 0L, 0, TextUnitKt.sp(lineHeight), 0);
    }
}
