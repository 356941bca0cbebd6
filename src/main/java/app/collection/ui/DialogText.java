package app.collection.ui;

/**
 * A plain text as a composable lambda (no receiver): the titles, texts and placeholders of this
 * package's dialogs and fields that are held as composable constants.
 */
public final class DialogText implements s5.e_2 {
    public final String text;

    public DialogText(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w0.z3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
