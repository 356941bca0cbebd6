package app.pelnovel;

import s1.ColorUtils;
import u1.DrawScope;

/**
 * The decoration drawn behind a catalog card, in the theme's accent: kind 0 behind DetailCard's
 * header, kind 1 behind CollectionCard's backdrop (a larger, fainter disc).
 */
public final class u4_2 implements s5.c_2 {
    public final d5.i_2 colors;
    public final int kind;

    public u4_2(d5.i_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        t5.j_2.e(drawScope, "$this$drawBehind");
        float radius = drawScope.toPx(kind == 0 ? 48 : 96);
        DrawScope.drawCircle(drawScope, ColorUtils.withAlpha(kind == 0 ? 0.16F : 0.08F, colors.a), radius, 0L, null, 124);
        return f5.n_2.a;
    }
}
