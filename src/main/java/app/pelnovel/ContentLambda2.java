/*
 * Holds the ten arguments of one CardContentKt.catalogDetail call and replays that call when
 * invoked with a composer and an Integer, returning f5.n_2.a.
 */
package app.pelnovel;

import app.collection3.CatalogContributionResult;
import app.collection3.CatalogItem;

public final class ContentLambda2 implements s5.e_2 {
    public final CatalogItem item;
    public final UiState style;
    public final boolean expanded;
    public final String text;
    public final CatalogContributionResult result;
    public final s5.i_2 action;
    public final s5.f_2 content;
    public final s5.a_2 callback;
    public final String label;
    public final boolean enabled;

    public ContentLambda2(CatalogItem catalogItem, UiState sectionStyle, boolean z, String str, CatalogContributionResult catalogContributionResult, s5.i_2 action2, s5.f_2 function3, s5.a_2 function0, String str2, boolean z2, int i) {
        this.item = catalogItem;
        this.style = sectionStyle;
        this.expanded = z;
        this.text = str;
        this.result = catalogContributionResult;
        this.action = action2;
        this.content = function3;
        this.callback = function0;
        this.label = str2;
        this.enabled = z2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be the composer; obj2 is unboxed on the next line and its value discarded, so a
        // null or non-Integer second argument throws before catalogDetail runs.
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).intValue();
        // All ten captured values go to catalogDetail in constructor order, with the fixed
        // z0.b_2.D(805306369) value as the last argument.
        CardContentKt.catalogDetail(this.item, this.style, this.expanded, this.text, this.result, this.action, this.content, this.callback, this.label, this.enabled, composer, z0.b_2.D(805306369));
        return f5.n_2.a;
    }
}
