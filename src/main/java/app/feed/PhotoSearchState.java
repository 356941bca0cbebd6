package app.feed;

/** State of the news-source selection sheet (HandbookPhotoSearchKt.photoSearchSheet); SelectionState is one. */
public interface PhotoSearchState {
}
