/*
 * Invokes one of two screen functions with the stored view model, list state and scope, chosen by
 * the id fixed at construction, and always returns Unit.
 */
package app.collection.ui;

import app.calendar.ListState;
import kotlin.Unit;
import s5.Function2;

public final class EmptyStateContent implements Function2 {
    public final int $r8$classId;
    public final CollectionViewModel $state;
    public final ListState $handler;
    public final d6.c0_2 $config;

    /**
     * classId alone decides the branch in invoke: 0 selects CollectionScreenKt.ShowcaseContent and
     * any other value selects CollectionScreens.CollectionPage.
     */
    public EmptyStateContent(CollectionViewModel collectionViewModel, ListState listState, d6.c0_2 scope, int i, int classId) {
        this.$r8$classId = classId;
        this.$state = collectionViewModel;
        this.$handler = listState;
        this.$config = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        z0.r_2 composer = (z0.r_2) composerArg;
        switch (i) {
            case 0:
                int iUpdateChangedFlags = z0.b_2.D(1);
                // With id 0 the stored CollectionViewModel must in fact be a DashboardViewModel,
                // or this cast throws ClassCastException before anything is called.
                CollectionScreenKt.ShowcaseContent((DashboardViewModel) this.$state, this.$handler, this.$config, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = z0.b_2.D(1);
                CollectionScreens.CollectionPage(this.$state, this.$handler, this.$config, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
