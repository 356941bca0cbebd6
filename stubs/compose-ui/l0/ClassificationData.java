// Stands in for what a classified text context-menu row shows (Compose foundation) under the made-up
// name l0.ClassificationData; h0.h_2 (the classification menu item) is one.
package l0;

public interface ClassificationData {
    /** The row's label: the classification's own, or that of the chosen action. */
    CharSequence label();
}
