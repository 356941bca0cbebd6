/*
 * Captures the arguments of one of two composable calls and replays that call when g runs. The
 * constructor fixes kind and fills name, code and series, either with three strings for kind 0 or
 * with a style, an m.c_2 runner and an h1.e_2 lambda for kind 1. g casts those slots back, passes
 * its first argument on as a z0.r_2 and returns f5.n_2.a.
 */
package app.pelnovel;

import app.ui3.ActionButton;
import app.ui3.ActionButtonStyle;

/** Composable lambda; kind 0 = CatalogSearchUtils.SearchResultCard, 1 = ActionButton.render. */
public final class ProductLambda implements s5.e_2 {
    public final int kind;
    /**
     * Passed unchanged as a long to both calls; in kind 1 it sits between the action and the
     * style.
     */
    public final long price;
    public final int flags;
    public final Object name;
    public final Object code;
    public final Object series;
    /**
     * The only slot with the same type for both kinds, so g uses it without a cast.
     */
    public final s5.a_2 action;

    public ProductLambda(String name, String code, String series, long price, s5.a_2 action, int flags) {
        this.kind = 0;
        this.name = name;
        this.code = code;
        this.series = series;
        this.price = price;
        this.action = action;
        this.flags = flags;
    }

    public ProductLambda(s5.a_2 action, long price, ActionButtonStyle style, m.c_2 animationRunner, h1.e_2 composableLambda, int flags) {
        this.kind = 1;
        this.action = action;
        this.price = price;
        this.name = style;
        this.code = animationRunner;
        this.series = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String nameText = (String) this.name;
                String codeText = (String) this.code;
                String seriesText = (String) this.series;
                z0.r_2 composer = (z0.r_2) obj;
                ((Number) obj2).intValue();
                // Example: flags 4 becomes 5 before going through z0.b_2.D as the last argument,
                // the same step kind 1 uses.
                CatalogSearchUtils.SearchResultCard(nameText, codeText, seriesText, this.price, this.action, composer, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
            // Any kind other than 0 lands here and reads the slots in kind 1's layout.
            default:
                ActionButtonStyle style = (ActionButtonStyle) this.name;
                m.c_2 animationRunner2 = (m.c_2) this.code;
                h1.e_2 composableLambda = (h1.e_2) this.series;
                z0.r_2 composer2 = (z0.r_2) obj;
                ((Number) obj2).intValue();
                ActionButton.render(this.action, this.price, style, animationRunner2, composableLambda, composer2, z0.b_2.D(this.flags | 1));
                return f5.n_2.a;
        }
    }
}
