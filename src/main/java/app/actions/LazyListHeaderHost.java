package app.actions;

/** Restart block of one lazy-list item: composes the item with the same index, key and flags again. */
public final class LazyListHeaderHost implements s5.e_2 {
    public final LazyListItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public LazyListHeaderHost(LazyListItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        this.provider.e(this.index, this.key, (z0.r_2) p1, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
