/*
 * Packs four small callbacks into one Function1 class: caseIndex picks which branch invoke runs,
 * and source holds that branch's input. Branches 0 and 2 multiply a value by scale and return it
 * in the high 32 bits of an h3.j_2, with the low half zero. Branch 1 advances an m.i1_2 from a
 * frame time, and any other index draws a two-colour gradient from AppColors. The type of source
 * must match the index, or the cast in invoke throws.
 */
package app.auth;

import java.util.List;

import app.theme.AppColors;
import kotlin.Unit;
import s5.Function1;
import runtime.state.l2_2;

public final class CardEffectLambda implements Function1 {
    public final int caseIndex;
    public final float scale;
    public final Object source;

    /**
     * Branch 0 is the only branch that casts source to l2_2.
     */
    public CardEffectLambda(float scale, l2_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scale = scale;
        this.source = state;
    }

    public CardEffectLambda(Object source, float scale, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    l2_2 state = (l2_2) this.source;
                    h3.c_2 density = (h3.c_2) obj;
                    // x in the high 32 bits, y = 0
                    long packed = (long) density.P(v5.a_2.L(((Number) state.getValue()).floatValue() * this.scale)) << 32
                            | 0 & 0xffffffffL;
                    return new h3.j_2(packed);
                }
            case 1:
                {
                    m.i1_2 animationState = (m.i1_2) this.source;
                    long frameTime = (Long) obj;
                    boolean finished = animationState.g();
                    z0.c1_2 startTime = animationState.g;
                    if (!finished) {
                        // First frame: remember the start time
                        if (startTime.g() == Long.MIN_VALUE) {
                            startTime.h(frameTime);
                            animationState.a.a.setValue(Boolean.TRUE);
                        }
                        // Elapsed time is measured from the recorded start, so the first frame
                        // yields 0.
                        long l = frameTime - startTime.g();
                        float durationScale = this.scale;
                        // A zero scale skips the division and tells h so through its second
                        // argument. For example, 1000 elapsed at scale 2 passes 500.0 to v5.a_2.M.
                        if (durationScale != 0.0F) {
                            l = v5.a_2.M((double) l / durationScale);
                        }
                        // f is updated only while b is null, but h runs in either case.
                        if (animationState.b == null) {
                            animationState.f.h(l);
                        }
                        animationState.h(l, durationScale == 0.0F);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z0.a1_2 alpha = (z0.a1_2) this.source;
                    long packed = (long) v5.a_2.L(alpha.g() * this.scale) << 32 | 0 & 0xffffffffL;
                    return new h3.j_2(packed);
                }
            default:
                {
                    s1.t_2[] gradientColors = new s1.t_2[2];
                    AppColors colors = (AppColors) this.source;
                    u1.d_2 drawScope = (u1.d_2) obj;
                    long fadedAccent = s1.t_2.c(0.42F, colors.accent);
                    gradientColors[0] = new s1.t_2(fadedAccent);
                    long transparent = s1.t_2.f;
                    gradientColors[1] = new s1.t_2(transparent);
                    List list = g5.l_2.S(gradientColors);
                    // Gradient centre near the top-right corner of the drawing area
                    float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.88F;
                    float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) * 0.06F;
                    // Y's bits are masked to the low half so their sign cannot spill into the high
                    // half that holds X. For a 400 by 200 area, the centre is (352, 12).
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    u1.d_2.G(drawScope,
                            androidx.lifecycle.i0_2.v(list, Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32,
                            drawScope.w(this.scale), 8), 0L, 0L, 0.0F, null, 126);
                    return Unit.INSTANCE;
                }
        }
    }
}
