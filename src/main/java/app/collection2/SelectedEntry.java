package app.collection2;

/**
 * An entry picked in a list; ContentBuilder's kind 1 hands it on to the list's callback. Its
 * callers read no member of it.
 */
public interface SelectedEntry {
}
