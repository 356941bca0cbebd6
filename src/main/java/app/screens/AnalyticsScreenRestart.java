/*
 * Stores the nine arguments of one CollectionAnalyticsScreen call and its flags, so that g can
 * repeat that call unchanged given only a composer. g ignores its second argument and returns
 * f5.n_2.a.
 */
package app.screens;

import app.collection.ui.CollectionViewModel;
import app.collection.ui.SectionStyle;
import java.util.List;

/**
 * Restart block of SectionStyle.CollectionAnalyticsScreen (the collection analytics screen): runs
 * it again with the values it was given and the caller's flags.
 */
public final class AnalyticsScreenRestart implements s5.e_2 {
    public final CollectionViewModel viewModel;
    public final List list;
    public final d6.c0_2 scope;
    public final s5.a_2 onBack;
    public final s5.a_2 onGoCollection;
    public final s5.a_2 onOpenWishlist;
    public final s5.a_2 onOpenPro;
    public final s5.a_2 onOpenMuseum;
    public final s5.a_2 onExport;
    /**
     * The flags of the stored call; g hands them back with bit 0 set before z0.b_2.D gets them, so
     * a stored 4 goes in as 5.
     */
    public final int changed;

    public AnalyticsScreenRestart(CollectionViewModel viewModel, List list, d6.c0_2 scope, s5.a_2 onBack,
            s5.a_2 onGoCollection, s5.a_2 onOpenWishlist, s5.a_2 onOpenPro, s5.a_2 onOpenMuseum, s5.a_2 onExport,
            int changed) {
        this.viewModel = viewModel;
        this.list = list;
        this.scope = scope;
        this.onBack = onBack;
        this.onGoCollection = onGoCollection;
        this.onOpenWishlist = onOpenWishlist;
        this.onOpenPro = onOpenPro;
        this.onOpenMuseum = onOpenMuseum;
        this.onExport = onExport;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The stored fields go back in the screen's own parameter order, and only the composer and
        // the flags come from outside.
        SectionStyle.CollectionAnalyticsScreen(this.viewModel, this.list, this.scope, this.onBack, this.onGoCollection,
                this.onOpenWishlist, this.onOpenPro, this.onOpenMuseum, this.onExport, (z0.r_2) composer,
                z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
