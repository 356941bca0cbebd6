/*
 * Static entry points that forward to CollectorScreensKt screens. They cast the untyped padding
 * and composer to the types those screens take, so passing another type throws ClassCastException.
 */
package app.ui2;

import app.api.ApiClient;
import app.theme.AppSkinState;

/**
 * The sample screens that the debuggable build shows for a preview_* extra, under the names the
 * main screen calls them by; each is a CollectorScreensKt screen with its sample data.
 */
public final class PreviewScreens {
    /**
     * Only this entry and showCatalogFlow take the API client, which they pass on unchanged
     * together with changed.
     */
    public static void showButler(ApiClient apiClient, Object contentPadding, Object composer, int changed) {
        CollectorScreensKt.showToolsHeader(apiClient, (u.o0_2) contentPadding, (z0.r_2) composer, changed);
    }

    public static void showCatalogFlow(ApiClient apiClient, Object contentPadding, Object composer, int changed) {
        CollectorScreensKt.showQueryStatus(apiClient, (u.o0_2) contentPadding, (z0.r_2) composer, changed);
    }

    /**
     * The padding-only entries from here on differ only in which screen they call. Padding,
     * composer and changed pass through as given.
     */
    public static void showHosting(Object contentPadding, Object composer, int changed) {
        CollectorScreensKt.showToolsScreen((u.o0_2) contentPadding, (z0.r_2) composer, changed);
    }

    public static void showWishlist(Object contentPadding, Object composer, int changed) {
        CollectorScreensKt.showCollectorProfile((u.o0_2) contentPadding, (z0.r_2) composer, changed);
    }

    public static void showCalendar(Object contentPadding, Object composer, int changed) {
        CollectorScreensKt.showPaymentOrders((u.o0_2) contentPadding, (z0.r_2) composer, changed);
    }

    public static void showMembership(Object contentPadding, Object composer, int changed) {
        CollectorScreensKt.showMembershipCatalog((u.o0_2) contentPadding, (z0.r_2) composer, changed);
    }

    public static void showScreenshotImport(Object contentPadding, Object composer, int changed) {
        CollectorScreensKt.showItemList((u.o0_2) contentPadding, (z0.r_2) composer, changed);
    }

    /**
     * Unlike the other entries, this one takes no padding. Skin state, the selection callback and
     * the modifier go straight to showTryOnNotice with the cast composer.
     */
    public static void showSkinPanel(AppSkinState skinState, s5.c_2 onSelect, l1.r_2 modifier, Object composer, int changed) {
        CollectorScreensKt.showTryOnNotice(skinState, onSelect, modifier, (z0.r_2) composer, changed);
    }
}
