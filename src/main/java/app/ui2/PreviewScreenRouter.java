/*
 * Composable switch that renders one preview screen chosen by the screen number, passing the
 * stored scope and a resolveIndex(1) value. Numbers 0 to 6 map to hosting, wishlist, calendar,
 * membership, screenshot import, the publish page and the completion plan. Any other value, for
 * example 7 or -1, falls to the collection screen. MainScreenContent calls the same screen
 * functions directly for its preview extras, passing an insets-based value in place of a stored
 * scope.
 */
package app.ui2;

import app.pelnovel.PublishScreenKt;

import runtime.state.Composer;
import runtime.state.Updater;


import app.collection.ui.CollectionScreens;

import functions.Function2;

import kotlin.Unit;

public final class PreviewScreenRouter implements Function2 {
    public final int screen;
    public final u.o0_2 scope;

    public PreviewScreenRouter(u.o0_2 scope, int index, int screen) {
        this.screen = screen;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int screen = this.screen;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is cast only, so a null or non-Integer value throws before
        // any screen is chosen.
        switch (screen) {
            case 0: {
                int index = Updater.resolveIndex(1);
                PreviewScreens.showHosting(scope, composer, index);
                break;
            }
            case 1: {
                int index = Updater.resolveIndex(1);
                PreviewScreens.showWishlist(scope, composer, index);
                break;
            }
            case 2: {
                int index = Updater.resolveIndex(1);
                PreviewScreens.showCalendar(scope, composer, index);
                break;
            }
            case 3: {
                int index = Updater.resolveIndex(1);
                PreviewScreens.showMembership(scope, composer, index);
                break;
            }
            case 4: {
                int index = Updater.resolveIndex(1);
                PreviewScreens.showScreenshotImport(scope, composer, index);
                break;
            }
            case 5: {
                int index = Updater.resolveIndex(1);
                PublishScreenKt.PublishPage(scope, composer, index);
                break;
            }
            case 6: {
                int index = Updater.resolveIndex(1);
                CollectionScreens.CompletionPlanScreen(scope, composer, index);
                break;
            }
            default: {
                int index = Updater.resolveIndex(1);
                CollectionScreens.CollectionScreen(scope, composer, index);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
