package app.collection2;

import java.util.List;

/**
 * Holds state across suspension of FavoriteCategoriesViewModel.toggleTag (the assembled
 * categories' save).
 */
public final class LoadContinuation extends l5.c_2 {
    public List first;
    public List second;
    public Object result;
    public int label;
    public final FavoriteCategoriesViewModel owner;

    public LoadContinuation(FavoriteCategoriesViewModel owner, l5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering toggleTag with this object, so it can tell a
        // resumption from a fresh call.
        label |= 0x80000000;
        return owner.toggleTag(null, this);
    }
}
