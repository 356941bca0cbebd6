/*
 * Zero-argument action with two modes. Kind 0 removes the image at index from a DraftViewModel;
 * kind 1 passes index to a counter's h method. When locked, both modes do nothing.
 */
package app.pelnovel;

import java.util.ArrayList;

public final class RemoveItemAction implements s5.a_2 {
    public final int kind;
    public final boolean locked;
    public final int index;
    public final Object target;

    /**
     * The two constructors differ in argument order, and kind is set by which one is called rather
     * than passed in.
     */
    public RemoveItemAction(boolean z, int i, z0.b1_2 counterState) {
        this.kind = 1;
        this.locked = z;
        this.index = i;
        this.target = counterState;
    }

    public RemoveItemAction(boolean z, DraftViewModel draftViewModel, int i) {
        this.kind = 0;
        this.locked = z;
        this.target = draftViewModel;
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DraftViewModel draftViewModel = (DraftViewModel) this.target;
                if (!this.locked) {
                    int i = this.index;
                    // An index outside 0 to size-1 is ignored; for example, index 3 with three
                    // images does nothing.
                    if (i >= 0 && i < draftViewModel.getImages().size()) {
                        // The list returned by g5.m_2.H0 is edited and handed to setImages.
                        // remove(i) with an int picks the remove-by-position overload, not
                        // remove-by-object.
                        ArrayList list = g5.m_2.H0(draftViewModel.getImages());
                        list.remove(i);
                        draftViewModel.setImages(list);
                    }
                }
                return f5.n_2.a;
            default:
                z0.b1_2 counterState = (z0.b1_2) this.target;
                if (!this.locked) {
                    counterState.h(this.index);
                }
                return f5.n_2.a;
        }
    }
}
