/*
 * Renders one CollectionWishlistInsightItem by kind: kind 0 calls CollectionScreenKt.OrderItemRow
 * and any other kind calls CollectionScreens.renderSubmissionItem. Each call gets the composer and
 * z0.b_2.D(1). The change-mask argument is never read, and the constructor's middle int is
 * dropped.
 */
package app.collection.ui;

import app.collection3.CollectionWishlistInsightItem;

public final class ViewModelActionLambda implements s5.e_2 {
    public final int kind;
    public final CollectionWishlistInsightItem $viewModel;

    public ViewModelActionLambda(CollectionWishlistInsightItem viewModel, int ignored, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        z0.r_2 composer = (z0.r_2) composerArg;
        switch (kind) {
            case 0: {
                int changed = z0.b_2.D(1);
                CollectionScreenKt.OrderItemRow(this.$viewModel, composer, changed);
                break;
            }
            default: {
                int changed = z0.b_2.D(1);
                CollectionScreens.renderSubmissionItem(this.$viewModel, composer, changed);
                break;
            }
        }

        return f5.n_2.a;
    }
}
