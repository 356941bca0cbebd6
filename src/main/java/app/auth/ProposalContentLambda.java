package app.auth;

import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.theme.WanwuColors;
import app.ui.ComponentsKt;
import app.ui.LegalDocType;
import app.ui3.z3;

/**
 * Content of DismissibleDialog (kind 2) in app.ui.ComponentsKt: the document's title, the document's
 * page in a WebView (LambdaTask kind 2 builds it, hosted through AndroidView) and a close action that
 * calls onDismiss. loading is the dialog's remembered loading flag (true until the document's page
 * has finished, see app.ui.LoadingStateWebViewClient); while it is set a loading line shows.
 */
public final class ProposalContentLambda implements s5.e_2 {
    public final WanwuColors colors;
    public final LegalDocType legalDocType;
    public final s5.a_2 onDismiss;
    public final runtime.state.w0_2 loading;
    public final int kind;

    public ProposalContentLambda(WanwuColors colors, LegalDocType legalDocType, s5.a_2 onDismiss, runtime.state.w0_2 loading,
            int kind) {
        this.colors = colors;
        this.legalDocType = legalDocType;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            AppTypography typography = (AppTypography) composer.k(SkinThemeKt.terminalLocals);
            l1.o_2 companion = l1.o_2.a;
            z3.b(this.legalDocType.title, companion, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, typography.titleMedium, composer, 48, 0, 131064);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new LambdaTask(this.colors, this.legalDocType, this.loading, 2),
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, composer, 0, 4);
            if (Boolean.TRUE.equals(this.loading.getValue())) {
                z3.b("加载中…", companion, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, typography.bodySmall, composer, 54, 0, 131064);
            }
            z3.b("关闭", ComponentsKt.clickableModifier(companion, this.onDismiss), this.colors.accent, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, typography.label, composer, 6, 0, 131064);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
