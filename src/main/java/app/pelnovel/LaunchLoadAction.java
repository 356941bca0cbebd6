/*
 * Captures a coroutine scope, a CatalogApi2, a CatalogFilterSet, a CatalogSource and six
 * MutableState holders. On each invoke it bundles all but the scope into a new MultiStepTask and
 * hands that task to d6.f0_2.t with the scope.
 */
package app.pelnovel;

import app.auth.MultiStepTask;
import app.collection3.CatalogApi2;
import app.collection3.CatalogSource;
import kotlinx.coroutines.CoroutineScope;
import runtime.state.MutableState;

public final class LaunchLoadAction implements s5.Function0 {
    public final CoroutineScope scope;
    public final CatalogApi2 repository;
    public final MutableState loading;
    public final MutableState items;
    public final MutableState error;
    public final MutableState selection;
    public final CatalogFilterSet sortOrder;
    public final CatalogSource controller;
    public final MutableState query;
    public final MutableState dialog;

    public LaunchLoadAction(CoroutineScope scope, CatalogApi2 repository, MutableState loading, MutableState items, MutableState error, MutableState selection, CatalogFilterSet sortOrder, CatalogSource controller, MutableState query, MutableState dialog) {
        this.scope = scope;
        this.repository = repository;
        this.loading = loading;
        this.items = items;
        this.error = error;
        this.selection = selection;
        this.sortOrder = sortOrder;
        this.controller = controller;
        this.query = query;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        // The trailing null fills MultiStepTask's last constructor slot. A new task is built on
        // every invoke, and nothing here checks for one built earlier, so two invokes give two
        // tasks.
        MultiStepTask task = new MultiStepTask(
                repository,
                loading,
                items,
                error,
                selection,
                sortOrder,
                controller,
                query,
                dialog,
                null
        );
        // The scope goes only to this call; the task itself gets no reference to it.
        d6.f0_2.t(scope, null, task, 3);
        return f5.Unit.INSTANCE;
    }
}
