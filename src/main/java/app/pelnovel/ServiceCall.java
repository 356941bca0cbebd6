package app.pelnovel;

/**
 * Keeps the state of searchBrands across suspension. owner is the instance the call resumes on.
 */
public final class ServiceCall extends l5.c_2 {
    public final CatalogViewModel owner;
    public CatalogViewModel service;
    public Object result;
    public int flags;

    public ServiceCall(CatalogViewModel owner, l5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed result, marks the continuation and re-enters the suspending function.
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.searchBrands(null, false, this);
    }
}
