package app.collection.ui;

import app.collection3.CollectionRecord;

/**
 * The display case editor's note field supporting text (kind 17): how long the note written for
 * the record is, read from the notes map by the record's id.
 */
public final class RecordFieldContent implements s5.e_2 {
    public final int kind;
    public final Object record;
    public final z0.l2_2 notesState;

    public RecordFieldContent(int kind, Object record, z0.l2_2 notesState) {
        this.kind = kind;
        this.record = record;
        this.notesState = notesState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String note = (String) ((java.util.Map) this.notesState.getValue()).get(((CollectionRecord) this.record).id);
            w0.z3.b((note == null ? 0 : note.length()) + " 字", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
