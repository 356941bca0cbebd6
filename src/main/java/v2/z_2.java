package v2;

/**
 * An R8-merged lambda class under a Compose text package (v2.z_2): the restart blocks of the shop
 * screens' skeletons (kinds 23, 24 and 25, made with the caller's changed flags) and the fixed
 * composable lambdas of the comment screens (made with their kind alone), one case each, written
 * from their call sites as they come in.
 */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int a;
    public final int b;

    public z_2(int changed, int kind) {
        this.a = changed;
        this.b = kind;
    }

    public z_2(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        z0.r_2 c = (z0.r_2) composer;
        switch (this.b) {
            case 23:
                app.feed.ShopUiKt.SkeletonPlaceholder(z0.b_2.D(this.a | 1), c);
                return kotlin.Unit.INSTANCE;
            case 24:
                app.feed.ShopUiKt.ListSkeleton(z0.b_2.D(this.a | 1), c);
                return kotlin.Unit.INSTANCE;
            case 25:
                app.feed.ShopUiKt.FilterSkeleton(z0.b_2.D(this.a | 1), c);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("v2.z_2 case " + this.b);
        }
    }
}
