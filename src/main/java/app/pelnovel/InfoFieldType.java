package app.pelnovel;

/** How a series info field is entered and shown: text, a number, or a month. */
public enum InfoFieldType {
    TEXT,
    NUMBER,
    MONTH
}
