package app.feed;

/** State of a day's feed section: loaded (FeedLoaded) or not. */
public interface FeedState {
}
