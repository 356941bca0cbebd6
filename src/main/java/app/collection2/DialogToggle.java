package app.collection2;

/**
 * Opens or closes one of the record editor's date dialogs through the state holding the open
 * dialog's name: kind 0 opens "arrival", kind 5 "date", kind 6 "sold"; kinds 1 to 4 (the dialogs'
 * dismiss) close it.
 */
public final class DialogToggle implements s5.a_2 {
    public final z0.w0_2 dialogState;
    public final int kind;

    public DialogToggle(z0.w0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.dialogState.setValue("arrival");
                break;
            case 5:
                this.dialogState.setValue("date");
                break;
            case 6:
                this.dialogState.setValue("sold");
                break;
            default:
                this.dialogState.setValue(null);
                break;
        }
        return f5.Unit.INSTANCE;
    }
}
