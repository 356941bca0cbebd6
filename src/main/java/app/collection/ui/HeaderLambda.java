package app.collection.ui;

/**
 * Deferred call to BadgeKt.sectionCard with the captured arguments. The flags come from count
 * with the lowest bit set, not from the caller's changed value.
 */
public final class HeaderLambda implements s5.e_2 {
    public final int count;
    public final AnalyticsPalette config;
    public final u.z0_2 source;
    public final boolean flag;
    public final int offset;
    public final h1.e_2 handler;

    public HeaderLambda(AnalyticsPalette config, boolean flag, u.z0_2 source, h1.e_2 handler, int count, int offset) {
        this.config = config;
        this.flag = flag;
        this.source = source;
        this.handler = handler;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        z0.r_2 currentComposer = (z0.r_2) composer;
        ((Integer) changed).intValue();
        int flags = z0.b_2.D(this.count | 1);
        BadgeKt.sectionCard(this.config, this.flag, this.source, this.handler, currentComposer, flags, this.offset);
        return f5.n_2.a;
    }
}
