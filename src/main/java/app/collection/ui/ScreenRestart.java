/*
 * Stores the view model, modifier and changed mask of one ControllerStatus call. invoke repeats
 * that call with the composer given as its first argument.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.ControllerStatus: runs it again with the same arguments.
 */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final HostingViewModel controller;
    public final ui.Modifier2 modifier;

    public ScreenRestart(int changed, int kind, HostingViewModel controller, ui.Modifier2 modifier) {
        this.changed = changed;
        this.controller = controller;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The mask is passed with its lowest bit set, so 10 becomes 11.
        CollectionScreenKt.ControllerStatus(this.controller, this.modifier, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
