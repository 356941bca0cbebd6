/*
 * Three grouping choices, declared in the order GROUP, OTHERS, LOCKED.
 */
package app.collection.ui;

public enum GroupMode {
    GROUP,
    OTHERS,
    LOCKED
}
