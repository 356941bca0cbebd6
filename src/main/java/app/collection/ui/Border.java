package app.collection.ui;

/**
 * Review tone of a submission; ordinals map to labels in ReviewMerger.statusLabel.
 */
public enum Border {
    REVIEWING,
    NEEDS_MORE,
    REJECTED;
}
