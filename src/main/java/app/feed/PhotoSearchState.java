package app.feed;

/** State of the photo search sheet. */
public interface PhotoSearchState {
}
