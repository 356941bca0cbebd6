/*
 * Keeps every argument of HandbookPhotoSearchKt.relatedNewsSection in final fields, so that g can
 * call that function again with the same values whenever it is handed a composer. Nothing is
 * computed here; the object only replays one earlier call.
 */
package app.feed;

/** Recomposes the news list (HandbookPhotoSearchKt.relatedNewsSection) with the arguments it had. */
public final class RelatedNewsSectionRestart implements s5.e_2 {
    public final l1.r_2 modifier;
    public final ScreenState state;
    public final DiscoverRelatedTopic topic;
    public final String productTitle;
    public final s5.c_2 onOpenItem;
    public final s5.c_2 onOpenTopic;
    public final s5.c_2 onOpenNewsCard;
    public final s5.a_2 onClose;
    public final s5.a_2 onRetry;
    public final int changed;

    public RelatedNewsSectionRestart(l1.r_2 modifier, ScreenState state, DiscoverRelatedTopic topic, String productTitle,
            s5.c_2 onOpenItem, s5.c_2 onOpenTopic, s5.c_2 onOpenNewsCard, s5.a_2 onClose, s5.a_2 onRetry, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.topic = topic;
        this.productTitle = productTitle;
        this.onOpenItem = onOpenItem;
        this.onOpenTopic = onOpenTopic;
        this.onOpenNewsCard = onOpenNewsCard;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The changedFlags given to g are not read. The flag word is the stored changed with its
        // lowest bit forced on, so a stored 4 is passed through D as 5.
        HandbookPhotoSearchKt.relatedNewsSection(modifier, state, topic, productTitle, onOpenItem, onOpenTopic,
                onOpenNewsCard, onClose, onRetry, (z0.r_2) composer, z0.b_2.D(changed | 1));
        return f5.n_2.a;
    }
}
