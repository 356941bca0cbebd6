package app.feed;

/** How a list is reloaded: load at once, reset and reload its two parts, or not at all. */
public enum RefreshMode {
    LOAD,
    RESET,
    NONE
}
