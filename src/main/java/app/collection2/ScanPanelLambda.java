package app.collection2;

/**
 * Provides three composable bodies for the scan panel, chosen by mode. Mode 2, which the
 * four-argument constructor always sets, calls ScanPanel again with fixed flags 385. Mode 1 draws
 * a rounded Surface whose content is a new mode-0 instance. Mode 0 calls ScanPanelContent with a
 * full-width, vertically scrolling modifier and enabled set to false. Every instance, nested or
 * not, shares the same view model, content and dismiss callback.
 */
public final class ScanPanelLambda implements s5.Function2 {
    public final int mode;
    public final ScanViewModel viewModel;
    public final s5.Function2 content;
    public final s5.Function0 onDismiss;

    public ScanPanelLambda(ScanViewModel viewModel, s5.Function2 content, s5.Function0 onDismiss, int changed) {
        mode = 2;
        this.viewModel = viewModel;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    /**
     * The byte only gives this constructor a distinct signature and is not stored; mode is taken
     * as passed, and the shown calls pass 0.
     */
    public ScanPanelLambda(ScanViewModel viewModel, s5.Function2 content, s5.Function0 onDismiss, int mode, byte marker) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    // Scrollable panel body
                    runtime.state.ComposerImpl composer = (runtime.state.ComposerImpl) o1;
                    int changed = (Integer) o2;
                    // When composer.S returns false for these bits, ScanPanelContent is not called
                    // and composer.V runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l1.Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(k1.FoundationKt.verticalScroll(
                                androidx.compose.foundation.layout.d_2.e(l1.ModifierCompanion.INSTANCE, 1.0F),
                                k1.FoundationKt.rememberScrollState(composer), true), 18);
                        // enabled false and the defaults value 16 are fixed here, unlike
                        // ParamsLambda, which replays whatever it captured.
                        CollectionScreenKt2.ScanPanelContent(viewModel, content, onDismiss, contentModifier, false, composer, 0, 16);
                    } else {
                        composer.V();
                    }
                    return f5.Unit.INSTANCE;
                }
            case 1:
                {
                    // Surface hosting the panel body
                    runtime.state.ComposerImpl composer = (runtime.state.ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The surface colour is the background of the AppColors read through
                        // ThemeLocals.localColors, not a captured value.
                        long background = ((app.theme.AppColors) composer.k(app.theme.ThemeLocals.localColors)).background;
                        app.shape.corner.RoundedCornerShape shape = app.shape.corner.RoundedCornerShapeKt.b(app.theme.Dimens.panelCorner);
                        app.ui3.SurfaceKt.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.e(l1.ModifierCompanion.INSTANCE, 1.0F), 16, 24), 0.0F, 680, 1),
                                shape, background, 0L, 0.0F, 0.0F, null,
                                h1.ComposableLambdaKt.d(1237095109, new ScanPanelLambda(viewModel, content, onDismiss, 0, (byte) 0), composer),
                                composer, 12582918, 120);
                    } else {
                        composer.V();
                    }
                    return f5.Unit.INSTANCE;
                }
            default:
                {
                    // Recomposition of the whole panel
                    runtime.state.ComposerImpl composer = (runtime.state.ComposerImpl) o1;
                    // The changed value is the constant 385 rather than a stored one, since this
                    // constructor does not keep its changed argument.
                    int flags = runtime.state.RuntimeHelpers.updateChangedFlags(385);
                    CollectionScreenKt2.ScanPanel(viewModel, content, onDismiss, composer, flags);
                    return f5.Unit.INSTANCE;
                }
        }
    }
}
