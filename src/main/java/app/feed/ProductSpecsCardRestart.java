package app.feed;

import app.collection3.NewsProductSpecs;

/** Recomposes the product specs card of a news item (HandbookPhotoSearchKt.productSpecsCard) with the arguments it had. */
public final class ProductSpecsCardRestart implements s5.e_2 {
    public final NewsProductSpecs specs;
    public final int changed;
    public final int kind;

    public ProductSpecsCardRestart(NewsProductSpecs specs, int changed, int kind) {
        this.specs = specs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        HandbookPhotoSearchKt.productSpecsCard(specs, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
