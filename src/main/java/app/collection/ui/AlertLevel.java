package app.collection.ui;

/**
 * Tone of the membership strip: a plain notice or a warning (for example a plan about to lapse).
 */
public enum AlertLevel {
    INFO,
    WARNING
}
