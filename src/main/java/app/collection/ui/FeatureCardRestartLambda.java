/*
 * Re-runs MembershipUi.FeatureCard when its composition scope restarts. The constructor captures
 * the five arguments and the caller's changed bits, and invoke passes them back unchanged together
 * with the composer it is handed.
 */
package app.collection.ui;

/**
 * Restart block of MembershipUi.FeatureCard: runs it again with the same arguments.
 */
public final class FeatureCardRestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * The changed bits of the first call. invoke ignores the bits it is given and uses these
     * instead, with the lowest bit set.
     */
    public final int changed;
    public final String title;
    public final String description;
    public final f5.f_2 tierLabels;
    public final float previewHeight;
    public final h1.e_2 preview;

    public FeatureCardRestartLambda(String title, String description, f5.f_2 tierLabels, float previewHeight, h1.e_2 preview, int changed) {
        this.title = title;
        this.description = description;
        this.tierLabels = tierLabels;
        this.previewHeight = previewHeight;
        this.preview = preview;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        MembershipUi.FeatureCard(this.title, this.description, this.tierLabels, this.previewHeight, this.preview, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
