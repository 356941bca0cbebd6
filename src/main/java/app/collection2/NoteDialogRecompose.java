/*
 * Captures the five arguments of showNoteDialog with its flag word, and on each invoke passes them
 * back in the same order with the given composer, returning Unit.
 */
package app.collection2;

/**
 * Restart block of app.collection.ui.BadgeKt.showNoteDialog: runs it again with the same arguments.
 */
public final class NoteDialogRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final app.collection3.CollectionMuseumCrown crown;
    public final boolean flag;
    public final String str;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSave;

    public NoteDialogRecompose(app.collection3.CollectionMuseumCrown crown, boolean flag, String str, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, int changed, int kind) {
        this.crown = crown;
        this.flag = flag;
        this.str = str;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The cast throws ClassCastException unless the composer is a runtime.state.Composer;
        // changed is ORed with 1 only for this call, so stored flags 8 go out as 9 on every
        // restart while the field stays 8.
        app.collection.ui.BadgeKt.showNoteDialog(this.crown, this.flag, this.str, this.onDismiss, this.onSave, (runtime.state.Composer) composer, z0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
