package app.collection.ui;

import app.collection3.CollectionMuseumCrown;

/**
 * Label of a crown's note button on an editable display case: the note, or "写句寄语…" when it is
 * blank.
 */
public final class CrownNoteContent implements s5.f_2 {
    public final CollectionMuseumCrown crown;
    public final int kind;

    public CrownNoteContent(CollectionMuseumCrown crown, int kind) {
        this.crown = crown;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String note = this.crown.note;
            w0.z3.b(note == null || b6.g_2.o0(note) ? "写句寄语…" : note, null, 0L, a.a_2.u(9), null, null, null, 0L,
                    null, null, a.a_2.u(13), 0, false, 2, 0, null, composer, 24576, 24624, 243694);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
