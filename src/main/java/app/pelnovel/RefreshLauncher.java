package app.pelnovel;

import app.collection3.CatalogItem;

/**
 * Launches a coroutine for an item in {@code scope}; {@code kind == 0} first sets {@code loading} to false.
 * Kind 2 is the item detail's field correction: called with the field's key, label, value, the
 * input, the note and the currency, it sends the corrections they make.
 */
public final class RefreshLauncher implements s5.a_2, s5.i_2 {
    public final int kind;
    public final d6.c0_2 scope;
    public final z0.w0_2 loading;
    public final CatalogViewModel service;
    public final CatalogItem repository;

    /**
     * The two constructors differ only in parameter order, and that order alone decides kind.
     * Swapping arguments at a call site changes behaviour.
     */
    public RefreshLauncher(d6.c0_2 scope, z0.w0_2 loading, CatalogViewModel service, CatalogItem repository) {
        kind = 0;
        this.scope = scope;
        this.loading = loading;
        this.service = service;
        this.repository = repository;
    }

    public RefreshLauncher(d6.c0_2 scope, CatalogViewModel service, CatalogItem repository, z0.w0_2 loading) {
        kind = 1;
        this.scope = scope;
        this.service = service;
        this.repository = repository;
        this.loading = loading;
    }

    public RefreshLauncher(d6.c0_2 scope, CatalogItem repository, CatalogViewModel service) {
        kind = 2;
        this.scope = scope;
        this.repository = repository;
        this.service = service;
        this.loading = null;
    }

    @Override
    public final Object e(Object key, Object label, Object value, Object input, Object note, Object currency) {
        app.catalog.CatalogContributions.launchFieldCorrection(scope, service, repository, (String) key, (String) label,
                (String) value, (String) input, (String) note, (String) currency);
        return f5.n_2.a;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // loading is already false before the coroutine is launched.
                loading.setValue(false);
                d6.f0_2.t(scope, null, new ItemActionCoroutine(service, repository, null, 3), 3);
                break;
            default:
                // kind 1 does not touch loading here; it hands it to the task.
                d6.f0_2.t(scope, null, new CoroutineTask(service, repository, loading, null), 3);
                break;
        }
        return f5.n_2.a;
    }
}
