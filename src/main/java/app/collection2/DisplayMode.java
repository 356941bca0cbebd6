/*
 * Two constants, LIST and WALL, that select a display mode.
 */
package app.collection2;

public enum DisplayMode {
    LIST,
    WALL
}
