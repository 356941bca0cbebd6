package app.feed;

import java.util.List;

/** A day's feed section whose items are loaded. */
public final class FeedLoaded implements FeedState {
    public final List items;

    public FeedLoaded(List items) {
        this.items = items;
    }
}
