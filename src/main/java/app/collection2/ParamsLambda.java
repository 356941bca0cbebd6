package app.collection2;

/**
 * Reruns CollectionScreenKt2.ScanPanelContent with the view model, content, dismiss callback,
 * modifier and enabled flag captured at construction, using the composer it is invoked with.
 * changed is ORed with 1 before updateChangedFlags. defaults is passed through unchanged, so every
 * rerun uses the same defaults mask as the first call. The second invoke argument is not read.
 */
public final class ParamsLambda implements s5.Function2 {
    public final ScanViewModel viewModel;
    public final s5.Function2 content;
    public final s5.Function0 onDismiss;
    public final l1.Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ParamsLambda(ScanViewModel viewModel, s5.Function2 content, s5.Function0 onDismiss, l1.Modifier modifier, boolean enabled, int changed, int defaults) {
        this.viewModel = viewModel;
        this.content = content;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.state.ComposerImpl composer = (runtime.state.ComposerImpl) o;
        int flags = runtime.state.RuntimeHelpers.updateChangedFlags(this.changed | 1);
        CollectionScreenKt2.ScanPanelContent(this.viewModel, this.content, this.onDismiss, this.modifier, this.enabled, composer, flags, this.defaults);
        return f5.Unit.INSTANCE;
    }
}
