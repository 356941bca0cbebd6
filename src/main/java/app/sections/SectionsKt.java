/*
 * Draws title in the given colour with the theme typography's label style, then runs content below
 * it. Both are skipped when composer.S allows it, and a restart scope, if there is one, gets a
 * DispatchLambda that repeats the call.
 */
package app.sections;

import app.theme.AppTypography;
import app.theme.SkinThemeKt;

/**
 * Section composables shared by the screens: a title in the given colour above the section's
 * content.
 */
public final class SectionsKt {
    private SectionsKt() {
    }

    public static final void TitledSection(String title, long color, h1.e_2 content, z0.r_2 composer, int changed) {
        composer.c0(-1460392711);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.f(color) ? 32 : 16)
                | (composer.i(content) ? 256 : 128);
        // With a caller's changed of 0, this skips only when the three fields read 2, 16 and 128,
        // since 2|16|128 = 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppTypography typography = (AppTypography) composer.k(SkinThemeKt.terminalLocals);
            w0.z3.b(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.label,
                    composer, dirty & 0x7e, 0, 131066);
            content.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
        } else {
            composer.V();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(title, color, content, changed, 2);
        }
    }
}
