/*
 * Fills a dropdown menu with entries for a wishlist item, each pairing a FavoritesSheetContent
 * label in the app colors with a click action built around menuState. An edit entry appears only
 * when the status is not ACQUIRED and the item's status string is not "ordered". One entry chosen
 * by the status ordinal follows, then submit and share entries that are always present. Each
 * action object comes from composer.P and is rebuilt only when composer.g returns true for
 * menuState or its callback, or when the stored value is the empty marker.
 */
package app.collection.ui;

import app.auth.FavoritesSheetContent;
import app.auth.StateCallbackAction;
import app.pelnovel.PelnovelStateSync;
import app.collection3.WishlistItem;
import app.theme.AppColors;

public final class StatusMenuContent implements s5.f_2 {
    public final WishStatus status;
    public final WishlistItem item;
    public final z0.w0_2 menuState;
    public final s5.a_2 onEdit;
    public final s5.c_2 onStatusChange;
    public final s5.a_2 onClearConfirm;
    public final s5.a_2 onSubmit;
    public final s5.a_2 onShareToFriends;
    public final AppColors colors;

    /**
     * Constructor parameters are ordered differently from the fields, so callers pass colors and
     * callbacks first and status last.
     */
    public StatusMenuContent(AppColors colors, s5.a_2 onEdit, s5.a_2 onClearConfirm, s5.a_2 onSubmit, s5.a_2 onShareToFriends, s5.c_2 onStatusChange, WishlistItem item, z0.w0_2 menuState, WishStatus status) {
        this.status = status;
        this.item = item;
        this.menuState = menuState;
        this.onEdit = onEdit;
        this.onStatusChange = onStatusChange;
        this.onClearConfirm = onClearConfirm;
        this.onSubmit = onSubmit;
        this.onShareToFriends = onShareToFriends;
        this.colors = colors;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        u.s_2 scope = (u.s_2) scopeObj;
        z0.r_2 composer = (z0.r_2) composerObj;
        int changedFlags = (Integer) changedObj;
        t5.j_2.e(scope, "$this$DropdownMenu");
        // When composer.S returns false, nothing is emitted and composer.V runs instead. Its
        // inputs are bit 1 of changedFlags and the test (changedFlags & 17) != 16.
        if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
            WishStatus acquired = WishStatus.ACQUIRED;
            WishStatus wishStatus = this.status;
            z0.w0_2 mutableState = this.menuState;
            AppColors appColors = this.colors;
            // The value composer.P returns is compared by identity with this marker, and a match
            // forces a new action to be built and passed to composer.l0.
            z0.s0 emptyMarker = z0.n_2.a;
            if (wishStatus != acquired && !t5.j_2.a(item.status, "ordered")) {
                // Each branch calls b0 with its own key, and composer.q(false) follows both, so
                // every b0 call here is paired with one q call.
                composer.b0(884493818);
                h1.e_2 editLabel = h1.k_2.d(-424969765, new FavoritesSheetContent(appColors, 21), composer);
                boolean stateChanged = composer.g(mutableState);
                s5.a_2 editAction = this.onEdit;
                boolean changed = stateChanged | composer.g(editAction);
                Object remembered = composer.P();
                if (changed || remembered == emptyMarker) {
                    // StateCallbackAction receives the callback, menuState and a variant number.
                    // Here 12 to 15 distinguish the share, edit, clear and submit entries.
                    remembered = new StateCallbackAction(editAction, mutableState, 13);
                    composer.l0(remembered);
                }
                // The trailing arguments 6 and 508 are identical for every entry in this menu,
                // with all optional slots passed as null or false.
                w0.n_2.b(editLabel, (s5.a_2) remembered, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.b0(857921362);
            }
            composer.q(false);
            int ordinal = wishStatus.ordinal();
            s5.c_2 function1 = this.onStatusChange;
            // Ordinals 0 and 1 both route through onStatusChange, differing only in label and the
            // PelnovelStateSync variant.
            if (ordinal == 0) {
                composer.b0(1552563042);
                h1.e_2 statusLabel = h1.k_2.d(1086149368, new FavoritesSheetContent(appColors, 23), composer);
                boolean changed2 = composer.g(mutableState) | composer.g(function1);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new PelnovelStateSync(function1, mutableState, 4);
                    composer.l0(remembered2);
                }
                w0.n_2.b(statusLabel, (s5.a_2) remembered2, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.b0(1552571204);
                h1.e_2 statusLabel2 = h1.k_2.d(1172965345, new FavoritesSheetContent(appColors, 24), composer);
                boolean changed3 = composer.g(mutableState) | composer.g(function1);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new PelnovelStateSync(function1, mutableState, 5);
                    composer.l0(remembered3);
                }
                w0.n_2.b(statusLabel2, (s5.a_2) remembered3, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            } else {
                // Only ordinals 0 to 2 are handled, and any other ordinal throws the exception
                // returned by a3.p_2.i.
                if (ordinal != 2) {
                    throw a3.p_2.i(composer, 1552561739, false);
                }
                composer.b0(1552579484);
                // Ordinal 2 calls onClearConfirm instead of onStatusChange, wrapped as variant 14.
                h1.e_2 clearLabel = h1.k_2.d(253187392, new FavoritesSheetContent(appColors, 25), composer);
                boolean stateChanged4 = composer.g(mutableState);
                s5.a_2 clearAction = this.onClearConfirm;
                boolean changed4 = stateChanged4 | composer.g(clearAction);
                Object remembered4 = composer.P();
                if (changed4 || remembered4 == emptyMarker) {
                    remembered4 = new StateCallbackAction(clearAction, mutableState, 14);
                    composer.l0(remembered4);
                }
                w0.n_2.b(clearLabel, (s5.a_2) remembered4, null, null, false, null, null, composer, 6, 508);
                composer.q(false);
            }
            // Submit and share entries follow regardless of status, each with its own stored
            // action.
            h1.e_2 submitLabel = h1.k_2.d(-253133952, new FavoritesSheetContent(appColors, 26), composer);
            boolean stateChanged5 = composer.g(mutableState);
            s5.a_2 submitAction = this.onSubmit;
            boolean changed5 = stateChanged5 | composer.g(submitAction);
            Object remembered5 = composer.P();
            if (changed5 || remembered5 == emptyMarker) {
                remembered5 = new StateCallbackAction(submitAction, mutableState, 15);
                composer.l0(remembered5);
            }
            w0.n_2.b(submitLabel, (s5.a_2) remembered5, null, null, false, null, null, composer, 6, 508);
            h1.e_2 shareLabel = h1.k_2.d(-398018121, new FavoritesSheetContent(appColors, 22), composer);
            boolean stateChanged6 = composer.g(mutableState);
            s5.a_2 shareAction = this.onShareToFriends;
            boolean changed6 = stateChanged6 | composer.g(shareAction);
            Object remembered6 = composer.P();
            if (changed6 || remembered6 == emptyMarker) {
                remembered6 = new StateCallbackAction(shareAction, mutableState, 12);
                composer.l0(remembered6);
            }
            w0.n_2.b(shareLabel, (s5.a_2) remembered6, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
