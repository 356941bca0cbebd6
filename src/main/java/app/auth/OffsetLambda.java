package app.auth;

/**
 * Offset block of the swipe-to-delete handle (kind 2): the handle slides right by the swipe's
 * progress (offset, 0 to 1) times the track's free width maxOffset (px), and does not move
 * vertically.
 */
public final class OffsetLambda implements s5.c_2, s5.Function1 {
    public final float maxOffset;
    public final z0.a1_2 offset;
    public final int kind;

    public OffsetLambda(float maxOffset, z0.a1_2 offset, int kind) {
        this.maxOffset = maxOffset;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object h(Object density) {
        int x = Math.round(this.maxOffset * this.offset.g());
        return new h3.j_2((long) x << 32);
    }
}
