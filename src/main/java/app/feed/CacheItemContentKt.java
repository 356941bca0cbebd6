package app.feed;

/** The showcase detail's list rows that need no arguments. */
public final class CacheItemContentKt {
    /** The row that stands in for the images of a post without any: a centred hint. */
    public static final h1.e_2 noImagesItem = new h1.e_2(new NoImagesItem(), false, 1183560411);

    private CacheItemContentKt() {
    }

    /** Body of noImagesItem (LazyItemScope, composer, changed). */
    static final class NoImagesItem implements s5.f_2 {
        @Override
        public Object f(Object itemScope, Object composerArg, Object changedArg) {
            z0.r_2 composer = (z0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                ShopUiKt.EmptyHint("\u6682\u65e0\u56fe\u7247", l1.o_2.a, composer, 54);
            } else {
                composer.V();
            }
            return f5.n_2.a;
        }
    }
}
