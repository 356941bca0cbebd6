package app.pelnovel;

/** Which variants of a blind-box series the correction screen lists: all, missing or duplicates. */
public enum FilterMode {
    ALL,
    MISSING,
    DUP
}
