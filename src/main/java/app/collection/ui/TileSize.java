/*
 * Four tile size values, declared in the order LARGE, MEDIUM, SMALL, XS.
 */
package app.collection.ui;

public enum TileSize {
    LARGE,
    MEDIUM,
    SMALL,
    XS
}
