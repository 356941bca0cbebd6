/*
 * Two-argument callable that renders one contribution level entry through
 * CatalogPages.contributionLevelItem. It forwards the level, the material, three size integers, a
 * title and a subtitle, all captured once at construction.
 */
package app.collection.ui;

import app.collection3.ContributionLevel;
import f5.n_2;
import s5.e_2;
import runtime.state.b_2;
import runtime.state.r_2;

public final class StoreAction implements e_2 {

    public final ContributionLevel level;

    public final ContributorMaterial material;
    public final int depth;
    public final int height;
    public final String title;
    public final int width;

    /**
     * The values are forwarded in the order width, height, depth, title, subtitle, so keep this
     * argument order when calling.
     */
    public StoreAction(ContributionLevel contributionLevel, ContributorMaterial contributorMaterial, int width, int height, int depth, String title, String subtitle, int mask) {
        this.level = contributionLevel;
        this.material = contributorMaterial;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String subtitle;

    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // A fresh flags value is computed on every call and passed last to the item renderer.
        int flags = b_2.D(1);
        CatalogPages.contributionLevelItem(this.level, this.material, this.width, this.height, this.depth, this.title, this.subtitle, composer, flags);
        return n_2.a;
    }
}
