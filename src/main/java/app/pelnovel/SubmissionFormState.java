package app.pelnovel;

import runtime.state.MutableState;

/** The states of the catalog submission form: its phase, the entries, the selected entry and the error. */
public final class SubmissionFormState {
    public final MutableState phase;
    public final MutableState entries;
    public final MutableState selection;
    public final MutableState error;

    public SubmissionFormState(MutableState phase, MutableState entries, MutableState selection, MutableState error) {
        this.phase = phase;
        this.entries = entries;
        this.selection = selection;
        this.error = error;
    }
}
