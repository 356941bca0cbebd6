package app.feed;

/**
 * offset block of the underline of ShopUiKt.TabRow: the animated centre of the selected tab, less the
 * row's scroll and half the underline's width, on the x axis.
 */
public final class UnderlineOffset implements s5.c_2 {
    public final o.l1_2 scrollState;
    public final float width;
    public final z0.l2_2 animatedOffset;
    public final int kind;

    public UnderlineOffset(o.l1_2 scrollState, float width, z0.l2_2 animatedOffset, int kind) {
        this.scrollState = scrollState;
        this.width = width;
        this.animatedOffset = animatedOffset;
        this.kind = kind;
    }

    @Override
    public final Object h(Object densityArg) {
        h3.c_2 density = (h3.c_2) densityArg;
        float x = ((Float) animatedOffset.getValue()).floatValue() - scrollState.a.g() - density.w(width) / 2;
        return new h3.j_2((long) Math.round(x) << 32);
    }
}
