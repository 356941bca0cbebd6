/*
 * Holds every argument of one composable call and replays it when invoked as a two-argument
 * function. g casts its first argument to the composer, reads the second as a number whose value
 * it drops, and passes the stored fields plus a flag value to c2.c_2.d. Fields are set once and
 * never change, so each call uses the same inputs.
 */
package app.actions;

import u.z0_2;

public final class ContentRenderer implements s5.e_2 {
    public final q0 state;
    public final d2.a_2 modifier;

    public final l1.r_2 layoutParams;

    public final z0_2 measurer;
    public final p_2 config;
    public final float spacing;
    public final l1.i_2 bounds;
    public final r.h_2 theme;
    public final boolean enabled;
    public final r.n_2 palette;
    public final h1.e_2 listener;
    public final o.j_2 provider;
    public final int count;

    public ContentRenderer(float f, int i, int i2, p_2 lazyListScope, q0 pagerState, d2.a_2 modifier2, h1.e_2 function3, l1.i_2 bVar, l1.r_2 modifier, o.j_2 jVar, r.h_2 h_2Var, r.n_2 startPosition, z0_2 paddingValues, boolean z) {
        this.state = pagerState;
        this.layoutParams = modifier;
        this.measurer = paddingValues;
        this.config = lazyListScope;
        this.spacing = f;
        this.bounds = bVar;
        this.theme = h_2Var;
        this.enabled = z;
        this.modifier = modifier2;
        this.palette = startPosition;
        this.provider = jVar;
        this.listener = function3;
        this.count = i2;
    }


    @Override // s5.e_2
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 49 through z0.b_2.D, not from the incoming integer, so
        // that value has no effect.
        int flags = z0.b_2.D(49);
        c2.c_2.d(this.spacing, flags, this.count, this.config, this.state, this.modifier, this.listener, this.bounds, this.layoutParams, this.provider, this.theme, this.palette, this.measurer, composer, this.enabled);
        return f5.n_2.a;
    }
}
