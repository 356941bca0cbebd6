package app.pelnovel;

/**
 * The entry a collection confirm dialog asks about (ComposeContentLambda kind 13 hands it to
 * CollectionPanels.EntryDialog, which shows it by its text).
 */
public interface CollectionEntry {
}
