package app.collection.ui;

/**
 * The draft a click makes current (ClickActionLambda kind 9 puts it in its state holder). No
 * code reads a member of it, so it holds none.
 */
public final class ActiveDraft {
}
