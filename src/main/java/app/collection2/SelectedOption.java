package app.collection2;

/**
 * An option picked in a chooser; ContentBuilder's kind 0 hands it on to the chooser's callback.
 * Its callers read no member of it.
 */
public interface SelectedOption {
}
