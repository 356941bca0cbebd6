/*
 * Keeps the on-this-day data and change mask so that the composer can replay
 * CollectionScreenKt.showMemoryCard on recomposition.
 */
package app.collection.ui;

/**
 * Restart block of CollectionScreenKt.showMemoryCard: runs it again with the same arguments.
 */
public final class ToggleEffect implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionOnThisDay day;

    /**
     * The kind argument is accepted but not kept.
     */
    public ToggleEffect(app.collection3.CollectionOnThisDay day, int changed, int kind) {
        this.day = day;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The incoming mask argument is ignored, and the stored one goes through z0.b_2.D with its
        // lowest bit set.
        CollectionScreenKt.showMemoryCard(this.day, (z0.r_2) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
