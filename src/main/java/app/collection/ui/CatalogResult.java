package app.collection.ui;

/**
 * One submission of mine: a catalog submission (CatalogState) or a correction (CorrectionState).
 */
public interface CatalogResult {
}
