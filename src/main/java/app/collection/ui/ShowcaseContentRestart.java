package app.collection.ui;

import app.calendar.ListState;

/**
 * Restart block of CollectionScreenKt.ShowcaseContent: runs it again with the same arguments.
 */
public final class ShowcaseContentRestart implements kotlin.jvm.functions.Function2 {
    public final DashboardViewModel viewModel;
    public final ListState collectionState;
    public final d6.c0_2 scope;
    public final int changed;
    public final int kind;

    public ShowcaseContentRestart(DashboardViewModel viewModel, ListState collectionState, d6.c0_2 scope, int changed, int kind) {
        this.viewModel = viewModel;
        this.collectionState = collectionState;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        CollectionScreenKt.ShowcaseContent(this.viewModel, this.collectionState, this.scope, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
