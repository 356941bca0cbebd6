/*
 * Adapts one of two composables to a two-argument callback. The constructor sets mode, and g
 * forwards the captured label, modifier, action and flags along with the composer it receives.
 * Mode 0 comes from the action-first constructor and draws FigureComponentsKt.SearchBar. Mode 1
 * comes from the label-first constructor and draws ShopUiKt.ErrorRetry.
 */
package app.pelnovel;

import app.feed.ShopUiKt;

public final class ActionBinder implements s5.e_2 {
    public final int mode;
    public final String label;
    public final s5.a_2 action;
    public final l1.r_2 modifier;
    public final int flags;

    public ActionBinder(String label, s5.a_2 function0, l1.r_2 modifier, int i2) {
        this.mode = 1;
        this.label = label;
        this.action = function0;
        this.modifier = modifier;
        this.flags = i2;
    }

    public ActionBinder(s5.a_2 function0, l1.r_2 modifier, String str, int i2) {
        this.mode = 0;
        this.action = function0;
        this.modifier = modifier;
        this.label = str;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        z0.r_2 composer = (z0.r_2) obj;
        switch (mode) {
            case 0:
                // The lowest bit of flags is forced on before the value goes through z0.b_2.D, so
                // flags 6 becomes 7 and 7 stays 7.
                FigureComponentsKt.SearchBar(z0.b_2.D(flags | 1), label, modifier, action, composer);
                break;
            // Only mode 0 takes the first branch; every other value, which here is only the 1 set
            // by the label-first constructor, ends up here.
            default:
                ShopUiKt.ErrorRetry(z0.b_2.D(flags | 1), label, modifier, action, composer);
                break;
        }
        return f5.n_2.a;
    }
}
