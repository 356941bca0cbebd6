package app.ui3;

import app.collection3.ContributionLevel;
import app.collection3.CrowdfundOverview;

/**
 * The fill of a progress bar, read when the bar draws: kind 5 is a crowdfund's progressPercent,
 * kind 6 a contribution level's progress, both percentages turned into 0..1.
 */
public final class ProgressLambda implements functions.Function0 {
    public final int kind;
    public final Object source;

    public ProgressLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int percent = this.kind == 5 ? ((CrowdfundOverview) this.source).progressPercent : ((ContributionLevel) this.source).progress;
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, percent / 100.0F)));
    }
}
