package app.collection2;

import kotlin.jvm.functions.Function1;

/**
 * Clear button of the record editor's optional date dialogs: hands on the draft with the date
 * emptied (kind 0 the due date, kind 1 the expected arrival date) and closes the dialog.
 */
public final class DialogDateAction implements s5.a_2 {
    public final Function1 callback;
    public final CollectionDraft draft;
    public final z0.w0_2 dialogState;
    public final int kind;

    public DialogDateAction(Function1 callback, CollectionDraft draft, z0.w0_2 dialogState, int kind) {
        this.callback = callback;
        this.draft = draft;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The flags keep every field but the cleared one (bit 256 the due date, 512 the arrival date).
        CollectionDraft cleared = this.kind == 0
                ? CollectionDraft.copy(this.draft, null, null, null, null, null, null, null, null, "", null, null, null, null, null, false, null, null, null, null, null, false, 0, 8388351)
                : CollectionDraft.copy(this.draft, null, null, null, null, null, null, null, null, null, "", null, null, null, null, false, null, null, null, null, null, false, 0, 8388095);
        this.callback.invoke(cleared);
        this.dialogState.setValue(null);
        return f5.Unit.INSTANCE;
    }
}
