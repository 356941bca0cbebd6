package handlers;

import app.collection2.CollectionDraft;

/**
 * A suggested category chip of the record form (HotTagLambda kind 2): a tap picks its tag as the
 * draft's category through onTagSelected; while the chips are being edited the tap does nothing
 * (the chip's corner badge removes it then).
 */
public final class ClickableLambda implements s5.a_2 {
    public final s5.c_2 onTagSelected;
    public final CollectionDraft draft;
    public final String tag;
    public final z0.l2_2 editMode;
    public final int kind;

    public ClickableLambda(s5.c_2 onTagSelected, CollectionDraft draft, String tag, z0.l2_2 editMode, int kind) {
        this.onTagSelected = onTagSelected;
        this.draft = draft;
        this.tag = tag;
        this.editMode = editMode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!Boolean.TRUE.equals(editMode.getValue())) {
            onTagSelected.h(tag);
        }
        return f5.n_2.a;
    }
}
