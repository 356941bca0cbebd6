package lambdas;

import app.feed.DiscoverRelatedTopic;
import app.feed.HandbookPhotoSearchKt;

/**
 * Recomposes a composable with the arguments it had, by kind. Kind 25 is the discover tab's
 * "FOR YOUR SHELF" card (HandbookPhotoSearchKt.showShelfSection).
 */
public final class ComposableRestartLambda implements s5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        HandbookPhotoSearchKt.showShelfSection((DiscoverRelatedTopic) this.first, (s5.c_2) this.second,
                (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return f5.n_2.a;
    }
}
