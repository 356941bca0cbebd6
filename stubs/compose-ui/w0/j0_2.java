// Stands in for material3 ColorSchemeKt under its R8 name: LocalColorScheme (a) and
// lightColorScheme (d), whose colors not given come from the baseline light palette.
package w0;

public final class j0_2 {
    /** The baseline light palette (ARGB), in ColorScheme's order. */
    private static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF4F378B, 0xFFD0BCFF, 0xFF625B71,
            0xFFFFFFFF, 0xFFE8DEF8, 0xFF4A4458, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF633B48, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7,
            0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF8C1D18, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF,
            0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, 0xFFEADDFF, 0xFFD0BCFF,
            0xFF21005D, 0xFF4F378B, 0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8,
            0xFF31111D, 0xFF633B48};

    /** The places in ColorScheme's order of the colors this build of lightColorScheme takes. */
    private static final int[] TAKEN = {0, 1, 7, 8, 13, 14, 15, 16, 17, 18, 19, 26, 27, 30, 31, 32, 33, 34};

    public static final runtime.state.m2 a = new runtime.state.m2(() -> d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    private j0_2() {
    }

    /** Color(argb) as Compose packs an sRGB color. */
    public static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static app.ui3.i0_2 d(long c0, long c1, long c7, long c8, long c13, long c14, long c15, long c16,
                                 long c17, long c18, long c19, long c26, long c27, long c30, long c31, long c32,
                                 long c33, long c34, int dflt0, int dflt1) {
        long[] given = {c0, c1, c7, c8, c13, c14, c15, c16, c17, c18, c19, c26, c27, c30, c31, c32, c33, c34};
        long[] colors = new long[LIGHT.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = color(LIGHT[i]);
        }
        for (int k = 0; k < TAKEN.length; k++) {
            int place = TAKEN[k];
            int mask = place < 32 ? dflt0 : dflt1;
            if ((mask & 1 << (place % 32)) == 0) {
                colors[place] = given[k];
            }
        }
        if ((dflt0 & 1 << 19) != 0) {
            colors[19] = colors[0];
        }
        return new app.ui3.i0_2(colors);
    }
}
