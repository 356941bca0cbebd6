package app.feed;

/** Recomposes a loading placeholder of ShopUiKt with the flags it had; kind picks which (23, 24, 25). */
public final class SkeletonRestart implements s5.e_2 {
    public final int changed;
    public final int kind;

    public SkeletonRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        int flags = z0.b_2.D(changed | 1);
        switch (kind) {
            case 23:
                ShopUiKt.SkeletonPlaceholder(flags, (z0.r_2) composer);
                break;
            case 24:
                ShopUiKt.ListSkeleton(flags, (z0.r_2) composer);
                break;
            default:
                ShopUiKt.FilterSkeleton(flags, (z0.r_2) composer);
                break;
        }
        return f5.n_2.a;
    }
}
