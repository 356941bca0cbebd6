/*
 * Holds the arguments of one MembershipUi.FeatureCard call and replays that call from a
 * two-argument callback. The stored description, action, click handler, weight and trailing
 * content are passed unchanged, along with the composer given to g.
 */
package app.collection.ui;

public final class ContentRenderer implements s5.e_2 {
    public final int $$changed;
    public final String $action;
    public final String $description;
    public final f5.f_2 $onClick;
    public final h1.e_2 $trailing;
    public final float $weight;

    public ContentRenderer(String description, String action, f5.f_2 onClick, float weight, h1.e_2 trailing, int changed) {
        this.$description = description;
        this.$action = action;
        this.$onClick = onClick;
        this.$weight = weight;
        this.$trailing = trailing;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags saved at construction are OR-ed with 1 before z0.b_2.D, so 6 becomes 7. The
        // changedArg given to g is cast to Integer and then not used.
        MembershipUi.FeatureCard(this.$description, this.$action, this.$onClick, this.$weight, this.$trailing, composer, z0.b_2.D(this.$$changed | 1));
        return f5.n_2.a;
    }
}
