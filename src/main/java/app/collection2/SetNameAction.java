package app.collection2;

import app.collection3.ImageIdentifyCandidate;

/**
 * A tap on a candidate card of the photo search's results: the selected card is deselected, any
 * other card becomes the selected one (its id in selectedId).
 */
public final class SetNameAction implements kotlin.jvm.functions.Function0 {
    public final boolean selected;
    public final ImageIdentifyCandidate candidate;
    public final z0.w0_2 selectedId;

    public SetNameAction(boolean selected, ImageIdentifyCandidate candidate, z0.w0_2 selectedId) {
        this.selected = selected;
        this.candidate = candidate;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        this.selectedId.setValue(this.selected ? null : this.candidate.id);
        return kotlin.Unit.INSTANCE;
    }
}
