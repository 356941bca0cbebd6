/*
 * Stores the value passed to p, sets the top bit of flags with Integer.MIN_VALUE, and calls
 * CatalogViewModel.searchCatalogNames again with null, false and this object.
 */
package app.pelnovel;

public final class OwnerContinuation extends l5.c_2 {
    public final CatalogViewModel owner;
    public Object value;
    public int flags;

    public OwnerContinuation(CatalogViewModel catalogViewModel, l5.c_2 continuation) {
        super(continuation);
        this.owner = catalogViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.searchCatalogNames(null, false, this);
    }
}
