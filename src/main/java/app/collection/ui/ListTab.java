/*
 * Selects which of two lists is shown, MAIN or CROWN.
 */
package app.collection.ui;

public enum ListTab {
    MAIN,
    CROWN
}
