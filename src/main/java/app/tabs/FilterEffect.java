package app.tabs;

import app.collection.ui.BrandViewModel;

/**
 * Filter effect of the butler screen (kind 11): loads the brand plaza again for the filter's
 * current value; the screen keys it on that value, so a new filter restarts it.
 */
public final class FilterEffect extends l5.i_2 implements s5.e_2 {
    public final BrandViewModel controller;
    public final z0.w0_2 filter;
    public final int kind;
    public int label;

    public FilterEffect(BrandViewModel controller, z0.w0_2 filter, j5.c_2 continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FilterEffect) n((j5.c_2) continuation, scope)).p(f5.n_2.a);
    }

    public final j5.c_2 n(j5.c_2 continuation, Object value) {
        return new FilterEffect(this.controller, this.filter, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        v5.a_2.P(result);
        if (this.label == 0) {
            this.label = 1;
            Object loaded = this.controller.loadBrands((String) this.filter.getValue(), this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return f5.n_2.a;
    }
}
