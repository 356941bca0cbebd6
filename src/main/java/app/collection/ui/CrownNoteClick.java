package app.collection.ui;

import app.collection3.CollectionMuseumCrown;

/**
 * Opens the note editor of a display-case piece: selects the piece by id and starts the editor
 * with the piece's note (empty when it has none).
 */
public final class CrownNoteClick implements s5.a_2 {
    public final CollectionMuseumCrown crown;
    public final z0.w0_2 selectedCrownId;
    public final z0.w0_2 note;
    public final int kind;

    public CrownNoteClick(CollectionMuseumCrown crown, z0.w0_2 selectedCrownId, z0.w0_2 note, int kind) {
        this.crown = crown;
        this.selectedCrownId = selectedCrownId;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedCrownId.setValue(this.crown.id);
        String text = this.crown.note;
        this.note.setValue(text != null ? text : "");
        return f5.n_2.a;
    }
}
