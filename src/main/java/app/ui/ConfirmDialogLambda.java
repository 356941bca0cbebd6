/*
 * Lays out the confirm sheet in the column scope it receives. Text styles come from
 * SkinThemeKt.terminalLocals and colours from the captured palette. The title, message and cancel
 * button share a 20 padding, and the caller's content sits between the message and the button.
 */
package app.ui;

import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui3.z3;

/**
 * Body of ConfirmDialog's bottom sheet (a ColumnScope content): the title, the message when there
 * is one, the caller's content and, for a dismissible sheet, the cancel button that hands on to
 * onDismissRequest.
 */
public final class ConfirmDialogLambda implements s5.f_2 {
    public final String message;
    public final WanwuColors colors;
    public final h1.e_2 content;
    public final String cancelText;
    public final boolean dismissible;
    public final s5.a_2 onDismissRequest;
    public final String title;

    public ConfirmDialogLambda(String message, WanwuColors colors, h1.e_2 content, String cancelText,
            boolean dismissible, s5.a_2 onDismissRequest, String title) {
        this.message = message;
        this.colors = colors;
        this.content = content;
        this.cancelText = cancelText;
        this.dismissible = dismissible;
        this.onDismissRequest = onDismissRequest;
        this.title = title;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the bits under mask 6 say nothing about the scope, they are filled from
        // composer.g(scopeArg): 4 if that returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scopeArg) ? 4 : 2;
        }
        // Passes changed & 1 and whether changed & 0x13 differs from 18. For changed = 18 the
        // second value is false, and for 20 it is true. When S returns false, only composer.V runs
        // and nothing is laid out.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            AppTypography typography = (AppTypography) composer.k(SkinThemeKt.terminalLocals);
            // One padded modifier is built here and reused by the title, the message and the
            // cancel button.
            l1.r_2 padded = androidx.compose.foundation.layout.a_2.o(l1.o_2.a, 20);
            z3.b(this.title, padded, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, typography.title, composer, 48, 0, 131064);
            // A blank message is left out like a missing one.
            if (this.message != null && !b6.g_2.o0(this.message)) {
                // Each branch of this if calls b0 once with its own key. Both are matched by the
                // single composer.q(false) after the if, so each branch must make exactly one such
                // call.
                composer.b0(-1318400001);
                z3.b(this.message, padded, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, typography.body, composer, 48, 0, 131064);
            } else {
                composer.b0(-1318400002);
            }
            composer.q(false);
            // The content receives only the scope bits of changed (mask 0xe). For changed = 0x17
            // it gets 6.
            this.content.invoke(scopeArg, composer, Integer.valueOf(changed & 0xe));
            // The same b0 and q(false) pairing as for the message applies here, with a separate
            // pair of keys.
            if (this.dismissible) {
                composer.b0(-1318400003);
                ComponentsKt.LoadingButton(this.cancelText, this.onDismissRequest, true, false, null, false, padded,
                        composer, 0, 0);
            } else {
                composer.b0(-1318400004);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
