/*
 * Holds a scope, a view model, an item and a variant id; each call to a builds a new
 * FetchRecordCoroutine from repository, brand and a variant number, then passes it to d6.f0_2.t
 * with scope. Ids 0, 1 and 2 pass through as the variant, and every other id becomes variant 3.
 */
package app.collection.ui;

import app.collection3.HostingItem;

/** Launches a fetch coroutine for one item in the given scope. */
public final class LaunchDetailAction implements s5.a_2 {
    /**
     * Fixed at construction, so one instance always produces the same variant.
     */
    public final int id;
    public final d6.c0_2 scope;
    public final HostingViewModel repository;
    public final HostingItem brand;

    public LaunchDetailAction(d6.c0_2 scope, HostingViewModel repository, HostingItem brand, int id) {
        this.id = id;
        this.scope = scope;
        this.repository = repository;
        this.brand = brand;
    }

    @Override
    public final Object a() {
        // Every call creates a fresh coroutine; repeated calls are not merged here.
        switch (id) {
            case 0: {
                FetchRecordCoroutine coroutine = new FetchRecordCoroutine(
                        repository,
                        brand,
                        null,
                        0
                );
                d6.f0_2.t(scope, null, coroutine, 3);
                break;
            }
            case 1: {
                FetchRecordCoroutine coroutine = new FetchRecordCoroutine(
                        repository,
                        brand,
                        null,
                        1
                );
                d6.f0_2.t(scope, null, coroutine, 3);
                break;
            }
            case 2: {
                FetchRecordCoroutine coroutine = new FetchRecordCoroutine(
                        repository,
                        brand,
                        null,
                        2
                );
                d6.f0_2.t(scope, null, coroutine, 3);
                break;
            }
            // Any id other than 0, 1 or 2, such as 5 or -1, ends here and uses variant 3.
            default: {
                FetchRecordCoroutine coroutine = new FetchRecordCoroutine(
                        repository,
                        brand,
                        null,
                        3
                );
                d6.f0_2.t(scope, null, coroutine, 3);
                break;
            }
        }
        return f5.n_2.a;
    }
}
