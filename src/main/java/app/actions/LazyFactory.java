package app.actions;

/**
 * kind 0 wraps a factory and kind 1 wraps a layout holder; count is read by both.
 */
public final class LazyFactory implements s5.a_2 {
    public final int kind;
    public final int count;
    public final Object source;

    public LazyFactory(int count, s5.a_2 factory) {
        this.kind = 0;
        this.count = count;
        this.source = factory;
    }

    public LazyFactory(a1.m0_2 layoutHolder, int count) {
        this.kind = 1;
        this.source = layoutHolder;
        this.count = count;
    }

    @Override // s5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                s5.a_2 factory = (s5.a_2) this.source;
                // Each call builds a new pager state at page count, offset 0 (the stand-in has no offset).
                return new pager.PagerState(this.count, factory);
            }
            default: {
                // Reads e on every call, so the value reflects the current state.
                return ((v2.k0_2) ((a1.m0_2) this.source).e).b.d(this.count);
            }
        }
    }
}
