package app.pelnovel;

import java.util.List;

public final class SuspendContinuation
extends l5.c_2 {
    public CatalogViewModel savedOwner;
    public List savedItems;
    public Object result;
    public int label;
    public final CatalogViewModel owner;

    public SuspendContinuation(CatalogViewModel catalogViewModel, l5.c_2 continuation) {
        super(continuation);
        this.owner = catalogViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters loadCategories with this object, which carries
        // result and label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCategories(this);
    }
}
