package app.feed;

/** A header row of the discover list. */
public interface ListEntry {
}
