/*
 * No-argument callback that launches an ItemActionCoroutine on the captured scope for one catalog
 * item and the CatalogViewModel held in repository. mode chooses the action variant, and each
 * invocation starts one coroutine.
 */
package app.pelnovel;

import app.collection3.CatalogItem;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import s5.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StartupJobAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final CatalogViewModel repository;
    public final CatalogItem item;

    public StartupJobAction(CoroutineScope coroutineScope, CatalogViewModel pelnovelService, CatalogItem catalogItem, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.repository = pelnovelService;
        this.item = catalogItem;
    }

    @Override
    public final Object invoke() {
        // mode picks which item action the launched coroutine runs
        switch (mode) {
            // The mode-to-variant mapping is not the identity: mode 0 passes 2, mode 1 passes 0,
            // and any other mode passes 1.
            case 0:
                CoroutineLauncher.launch(this.scope, null, new ItemActionCoroutine(this.repository, this.item, null, 2), 3);
                break;
            case 1:
                CoroutineLauncher.launch(this.scope, null, new ItemActionCoroutine(this.repository, this.item, null, 0), 3);
                break;
            default:
                CoroutineLauncher.launch(this.scope, null, new ItemActionCoroutine(this.repository, this.item, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
