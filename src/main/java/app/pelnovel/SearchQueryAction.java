package app.pelnovel;

import runtime.state.MutableState;

/**
 * A click of the catalog tab's search bar row. Kind 9, the only one the tab builds, is "图鉴里还没有它":
 * with a draft view model at hand (a submission API was given) it opens the new-entry dialog.
 */
public final class SearchQueryAction implements s5.Function0 {
    public final int kind;
    public final DraftViewModel draft;
    public final MutableState showDialog;

    public SearchQueryAction(int kind, DraftViewModel draft, MutableState showDialog) {
        this.kind = kind;
        this.draft = draft;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        if (draft != null) {
            showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
