/*
 * Composable content callback that takes a Composer and an int. Depending on kind, it draws an
 * item pair grid, a results divider or a badge icon, passing along the stored target and float.
 */
package app.collection2;

import java.util.ArrayList;

public final class PairAction implements s5.Function2 {
    public final int kind;
    public final float value;
    public final Object target;

    /**
     * Ignores its int argument and fixes kind 1 for a ResultSorter target.
     */
    public PairAction(float f11, app.collection.ui.ResultSorter searchResults, int i11) {
        this.kind = 1;
        this.value = f11;
        this.target = searchResults;
    }

    /**
     * The last argument is the kind, and the third one is ignored.
     */
    public PairAction(Object obj, float f11, int i11, int i12) {
        this.kind = i12;
        this.target = obj;
        this.value = f11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ArrayList pairs = (ArrayList) this.target;
                runtime.state.Composer composer = (runtime.state.Composer) obj;
                ((Integer) obj2).intValue();
                int k11 = runtime.state.Updater.compositeKey(49);
                CollectionScreenKt2.ItemPairGrid(pairs, this.value, composer, k11);
                break;
            case 1:
                app.collection.ui.ResultSorter results = (app.collection.ui.ResultSorter) this.target;
                runtime.state.Composer composer2 = (runtime.state.Composer) obj;
                ((Integer) obj2).intValue();
                int k12 = runtime.state.Updater.compositeKey(7);
                app.collection.ui.BadgeKt.divider(this.value, results, composer2, k12);
                break;
            default:
                app.collection.ui.BadgeDisplay badge = (app.collection.ui.BadgeDisplay) this.target;
                runtime.state.Composer composer3 = (runtime.state.Composer) obj;
                ((Integer) obj2).intValue();
                int k13 = runtime.state.Updater.compositeKey(49);
                app.collection.ui.ContributionScreens.badgeIcon(badge, this.value, composer3, k13);
                break;
        }
        return f5.Unit.INSTANCE;
    }
}
