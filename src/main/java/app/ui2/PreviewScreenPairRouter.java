/*
 * Composable two-way switch between preview screens that need the repository: screen 0 shows the
 * butler preview and any other value shows the catalog-flow preview, each drawn with the stored
 * scope.
 */
package app.ui2;

import runtime.state.Composer;
import runtime.state.Updater;

import app.api.ApiClient;

import functions.Function2;


import kotlin.Unit;

public final class PreviewScreenPairRouter implements Function2 {
    public final int screen;
    public final ApiClient repository;
    public final u.o0_2 scope;

    public PreviewScreenPairRouter(ApiClient repository, u.o0_2 scope, int index, int screen) {
        this.screen = screen;
        this.repository = repository;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int screen = this.screen;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches pass the same resolveIndex(1) result as the last argument. The invoke int
        // argument is only cast, which throws if it is null or not an Integer.
        switch (screen) {
            case 0: {
                int index = Updater.resolveIndex(1);
                PreviewScreens.showButler(repository, scope, composer, index);
                break;
            }
            default: {
                int index = Updater.resolveIndex(1);
                PreviewScreens.showCatalogFlow(repository, scope, composer, index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
