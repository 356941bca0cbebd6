package app.actions;

/**
 * An entry of an action list, handed on with the list to the list's row renderer.
 */
public interface ActionItem {
}
