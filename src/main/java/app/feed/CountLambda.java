package app.feed;

import app.collection.ui.CollectionScreenKt;

/**
 * Recomposes the collection screen's count card (CollectionScreenKt.showCountCard) with the
 * arguments it had. kind is the bag's selector; the count card is its only body.
 */
public final class CountLambda implements s5.e_2 {
    public final String label;
    public final int count;
    public final l1.r_2 modifier;
    public final int changed;
    public final int kind;

    public CountLambda(String label, int count, l1.r_2 modifier, int changed, int kind) {
        this.label = label;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        CollectionScreenKt.showCountCard(count, z0.b_2.D(changed | 1), label, modifier, (z0.r_2) composer);
        return f5.n_2.a;
    }
}
