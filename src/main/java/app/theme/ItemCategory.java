package app.theme;

/**
 * The app's skin: STANDARD, or TERMINAL (the Pro skin, also shown during a trial).
 */
public enum ItemCategory {
    STANDARD,
    TERMINAL
}
