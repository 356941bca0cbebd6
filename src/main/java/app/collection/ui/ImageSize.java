package app.collection.ui;

/**
 * Size class of a treemap tile image.
 */
public enum ImageSize {
    SMALL,
    MEDIUM,
    LARGE;
}
