/*
 * Runs one of two submit paths when a is called. If a form was given through the six-argument
 * constructor, it marks the status, clears the error, submits the form state's value, and keeps
 * either the result or the error message. Otherwise, kind chooses whether WishlistScreenKt.submit
 * gets a null action type or ActionType.ORDER.
 */
package app.collection.ui;

import app.collection3.SyncService;
import app.collection3.WishlistItem;

public final class SubmitAction implements s5.a_2 {
    public final int kind;
    public final WishlistItem $$isDirty;
    public final SyncService $state;
    public final s5.c_2 $this_state;
    public final z0.w0_2 sheet;
    /** The wishlist form's submit (kind 1): the form, its values and where the submit's status, error and result go. */
    public final app.collection3.ItemForm form;
    public final z0.w0_2 formState;
    public final z0.w0_2 statusState;
    public final z0.w0_2 errorState;
    public final z0.w0_2 resultState;

    /**
     * Leaves form null, so a takes the kind switch with these four values.
     */
    public SubmitAction(WishlistItem item, SyncService service, s5.c_2 callback, z0.w0_2 sheet, int kind) {
        this.kind = kind;
        this.$$isDirty = item;
        this.$state = service;
        this.$this_state = callback;
        this.sheet = sheet;
        this.form = null;
        this.formState = null;
        this.statusState = null;
        this.errorState = null;
        this.resultState = null;
    }

    /**
     * The wishlist form's 保存: hands the values in formState to the form; while it runs the status
     * is true, then the result or the error's message is kept.
     */
    public SubmitAction(app.collection3.ItemForm form, z0.w0_2 formState, z0.w0_2 statusState, z0.w0_2 errorState,
            z0.w0_2 resultState, int kind) {
        this.kind = kind;
        this.$$isDirty = null;
        this.$state = null;
        this.$this_state = null;
        this.sheet = null;
        this.form = form;
        this.formState = formState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        // A non-null form takes precedence, and kind is not read on this path.
        if (this.form != null) {
            this.statusState.setValue(Boolean.TRUE);
            // Clearing the error before submitting stops a message from an earlier failure from
            // showing during a new attempt.
            this.errorState.setValue(null);
            try {
                // resultState is written only on success; when submit throws, it keeps its
                // previous value.
                this.resultState.setValue(this.form.submit(this.formState.getValue()));
            } catch (Exception e) {
                // Falls back to "保存失败" (save failed) when the exception carries no message.
                this.errorState.setValue(e.getMessage() != null ? e.getMessage() : "保存失败");
            } finally {
                // Runs after success and after a caught exception alike, so the status goes back
                // to FALSE after either outcome.
                this.statusState.setValue(Boolean.FALSE);
            }
            return f5.n_2.a;
        }
        // Kind 0 passes null as the action type, and every other kind passes ActionType.ORDER.
        switch (this.kind) {
            case 0: {
                z0.w0_2 sheet = this.sheet;
                WishlistScreenKt.submit(this.$state, this.$this_state, sheet, this.$$isDirty, null);
                break;
            }
            default: {
                z0.w0_2 sheet = this.sheet;
                ActionType actionType = ActionType.ORDER;
                WishlistScreenKt.submit(this.$state, this.$this_state, sheet, this.$$isDirty, actionType);
                break;
            }
        }

        return f5.n_2.a;
    }
}
