package motion;

/**
 * Coroutine body that animates an Animatable to a target (kind 1: the exit fraction back to 0
 * once a swipe is let go). Frames are not drawn, so it ends at the target at once.
 */
public final class ContentOffset extends l5.i_2 implements s5.e_2 {
    public final animation.AnimationRunner animatable;
    public final float target;
    public final int kind;

    public ContentOffset(animation.AnimationRunner animatable, float target, j5.c_2 continuation, int kind) {
        super(2, continuation);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ContentOffset) n((j5.c_2) continuation, scope)).p(f5.n_2.a);
    }

    public final j5.c_2 n(j5.c_2 continuation, Object value) {
        return new ContentOffset(animatable, target, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        v5.a_2.P(result);
        m.c_2.c((m.c_2) animatable, target, null, null, this, 12);
        return f5.n_2.a;
    }
}
