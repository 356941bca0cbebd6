package app.collection.ui;

/**
 * Composable constants and the create sheet of the completion-plan screens: the feedback field's
 * placeholder, the delete-feedback dialog's title and text, the withdraw dialog's title, and
 * SortSheet, the "提出议案" sheet (category, title and description, app.feed.BottomSheetContent kind 1).
 */
public final class p4_2 {
    /** Placeholder of the feedback field on the proposal detail. */
    public static final h1.e_2 n = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1203617391, false, new DialogText("写下你的反馈（至少 2 个字）"));
    /** Title of the delete-feedback dialog. */
    public static final h1.e_2 q = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            1381706770, false, new DialogText("删除这条反馈？"));
    /** Text of the delete-feedback dialog. */
    public static final h1.e_2 r = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -331212141, false, new DialogText("删除后无法恢复。"));
    /** Title of the withdraw-proposal dialog. */
    public static final h1.e_2 m = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            2063489556, false, new DialogText("撤回这条议案？"));

    private p4_2() {
    }

    /**
     * The create-proposal sheet: keeps the chosen category ("建议反馈" first), the title and the
     * description while it is open; the body submits through the view model and calls onHide once
     * the proposal is created.
     */
    public static final void SortSheet(ProposalViewModel controller, d6.c0_2 scope, s5.a_2 onHide, z0.r_2 composer,
            int changed) {
        composer.c0(-1528733562);
        int dirty = changed | (composer.g(controller) ? 4 : 2) | (composer.i(scope) ? 32 : 16)
                | (composer.i(onHide) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(app.theme.AppColors.shapeSystem);
            z0.s0 empty = z0.n_2.a;
            Object categorySlot = composer.P();
            if (categorySlot == empty) {
                categorySlot = z0.b_2.w("建议反馈");
                composer.l0(categorySlot);
            }
            Object titleSlot = composer.P();
            if (titleSlot == empty) {
                titleSlot = z0.b_2.w("");
                composer.l0(titleSlot);
            }
            Object detailSlot = composer.P();
            if (detailSlot == empty) {
                detailSlot = z0.b_2.w("");
                composer.l0(detailSlot);
            }
            app.ui.ComponentsKt.ConfirmDialog(onHide, "提出议案", null, true, "取消",
                    h1.k_2.d(-1949130185, new app.feed.BottomSheetContent(controller, scope, onHide, colors,
                            (z0.w0_2) categorySlot, (z0.w0_2) titleSlot, (z0.w0_2) detailSlot), composer),
                    composer, 1572864 | (dirty >> 6 & 0xe), 12);
        } else {
            composer.V();
        }
        z0.p1_2 recompose = composer.u();
        if (recompose != null) {
            recompose.d = new SortSheetRestart(controller, scope, onHide, changed);
        }
    }

    /** Restart block of SortSheet. */
    static final class SortSheetRestart implements s5.e_2 {
        final ProposalViewModel controller;
        final d6.c0_2 scope;
        final s5.a_2 onHide;
        final int changed;

        SortSheetRestart(ProposalViewModel controller, d6.c0_2 scope, s5.a_2 onHide, int changed) {
            this.controller = controller;
            this.scope = scope;
            this.onHide = onHide;
            this.changed = changed;
        }

        @Override
        public final Object g(Object composer, Object changedArg) {
            SortSheet(this.controller, this.scope, this.onHide, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
            return f5.n_2.a;
        }
    }
}
