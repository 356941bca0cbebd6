/*
 * Two-argument callable that renders one of two screens for a CollectionSpend, choosing the screen
 * by a mode fixed at construction.
 */
package app.collection.ui;

import app.collection3.CollectionSpend;
import f5.n_2;
import s5.e_2;
import runtime.state.b_2;
import runtime.state.r_2;

public final class DispatchAction implements e_2 {
    public final int mode;
    public final CollectionSpend source;

    /**
     * The middle int is not stored, so only mode steers g.
     */
    public DispatchAction(CollectionSpend collectionSpend, int ignored, int mode) {
        this.mode = mode;
        this.source = collectionSpend;
    }

    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Mode 0 shows the spend dialog, and every other value falls to the achievement spend
        // screen.
        switch (this.mode) {
            case 0:
                CatalogDialogs.spendDialog(this.source, composer, b_2.D(1));
                break;
            default:
                AchievementScreens.spendScreen(this.source, composer, b_2.D(1));
                break;
        }
        return n_2.a;
    }
}
